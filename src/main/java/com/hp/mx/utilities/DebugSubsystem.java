package com.hp.mx.utilities;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Debug logging for one class, over java.util.logging: method entry and exit
 * at FINER, details at FINE, errors at SEVERE.
 */
public class DebugSubsystem {

    private final Logger logger;

    public DebugSubsystem(Class owner) {
        logger = Logger.getLogger(owner.getName());
    }

    public void enter(String method) {
        logger.finer("ENTRY " + method);
    }

    public void exit(String method) {
        logger.finer("RETURN " + method);
    }

    public void fine(String message) {
        logger.fine(message);
    }

    public void error(String message) {
        logger.severe(message);
    }

    public void exception(Throwable thrown) {
        logger.log(Level.FINE, thrown.toString(), thrown);
    }
}
