package edu.milevik.io.interfaces;

/**
 * Contains different statistics about the import process of the data. This
 * includes the number of read measurements, recycling bins and containers, and
 * the exceptions raised during the import.
 *
 */
public interface IOStatistics {

    /**
     * Counts of items read so far during import.
     */
    public int getNumberOfReadMeasurements();

    public int getNumberOfRecyclingBinRead();

    public int getNumberOfContainersRead();

    /**
     * Messages of exceptions raised during the import.
     */
    public String[] getExceptions();
}
