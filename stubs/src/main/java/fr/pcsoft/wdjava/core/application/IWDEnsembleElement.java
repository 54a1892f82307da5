package fr.pcsoft.wdjava.core.application;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: what an element
 * (window, collection) belongs to; the project.
 */
public interface IWDEnsembleElement
{
}
