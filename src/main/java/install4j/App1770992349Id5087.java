/*
 * Starts an application by setting two system properties, then handing a fixed class name, the
 * mode string "launch", an identifier, a table of launcher properties and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

public final class App1770992349Id5087 {

    private App1770992349Id5087() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already present when it
        // runs.
        System.setProperty("install4j.launcherId", "5087");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "551967bb", getProperties(), args);
    }


    /**
     * Builds a fresh Properties table on each call, holding only fixed string values, with
     * executablePath as the one named key.
     */
    private static java.util.Properties getProperties() {
        java.util.Properties properties = new java.util.Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "bin/updater");
        return properties;
    }

}
