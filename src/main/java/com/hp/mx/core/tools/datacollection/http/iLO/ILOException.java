package com.hp.mx.core.tools.datacollection.http.iLO;

/**
 * Thrown when an iLO cannot be read or chosen.
 */
public class ILOException extends Exception {

    public ILOException(String message) {
        super(message);
    }

    public ILOException(Throwable cause, String message) {
        super(message, cause);
    }
}
