package edu.milevik.io.interfaces;

import edu.milevik.core.exceptions.CityException;
import edu.milevik.core.interfaces.ICity;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * An importer is used to import data into a city object.
 *
 */
public interface IImporter {

    /**
     * Loads the file at filePath into the given city; a missing file raises FileNotFoundException,
     * and data the city refuses raises CityException.
     */
    public void importData(ICity city, String filePath)
            throws FileNotFoundException, IOException, CityException;

    public IOStatistics getStats();

    /**
     * Writes a report to quartileFilePath.
     */
    public void report(String quartileFilePath) throws IOException;

}
