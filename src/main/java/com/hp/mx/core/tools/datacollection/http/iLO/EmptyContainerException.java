package com.hp.mx.core.tools.datacollection.http.iLO;

/**
 * Thrown when an enclosure or a rack holds no blades.
 */
public class EmptyContainerException extends ILOException {

    public EmptyContainerException(String message) {
        super(message);
    }
}
