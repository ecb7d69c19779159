package edu.milevik.core.exceptions;

/**
 * Raised when a city refuses the data it is given.
 *
 */
public class CityException extends Exception {

    /**
     * Checked exception, so every caller must catch or declare it.
     */
    public CityException(String message) {
        super(message);
    }
}
