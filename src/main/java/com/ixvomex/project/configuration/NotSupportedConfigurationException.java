/*
 * Checked exception whose message describes a configuration the program cannot handle.
 */
package com.ixvomex.project.configuration;

public class NotSupportedConfigurationException extends Exception {

    public NotSupportedConfigurationException(String description) {
        super(description);
    }

}
