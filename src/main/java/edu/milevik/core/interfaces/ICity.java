package edu.milevik.core.interfaces;

/**
 * A city that an importer loads recycling data into.
 *
 */
public interface ICity {

}
