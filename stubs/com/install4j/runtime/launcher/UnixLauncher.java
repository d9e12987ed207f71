package com.install4j.runtime.launcher;

/**
 * Stand-in for the installer runtime's launcher: prints one line of what it is handed.
 */
public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, java.util.Properties properties, String[] args) {
        System.out.println((mode + " " + mainClass + " " + id + " " + System.getProperty("install4j.launcherId") + " "
                + properties.getProperty("executablePath") + " " + String.join(" ", args)).trim());
    }
}
