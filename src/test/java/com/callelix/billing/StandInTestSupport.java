package com.callelix.billing;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.xml.ws.BindingProvider;

/**
 * Points the tests' client ports at the stand-in billing server published on a free local port.
 * The tests stay out of the service packages: each client Service class reads its WSDL from the
 * first classpath folder that holds its package, and that must be the one the WSDL was built into.
 */
public final class StandInTestSupport {

    private StandInTestSupport() {
    }

    /** http://localhost and a port that was free a moment ago, to publish the stand-in under. */
    public static String freeBase() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort();
        }
    }

    /** Sends the port's calls to the service published under base instead of the WSDL's address. */
    public static <T> T at(T port, String base, String serviceName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/billing/" + serviceName);
        return port;
    }

    private static URLClassLoader jarLoader;

    /**
     * Loads the client Service class from a jar of the build's classes, in place of the classes
     * folder, as a user of the library does, and returns the port that its no-argument constructor
     * gives.
     */
    public static Object portFromJar(Class<?> client, String portGetter) throws Exception {
        ClassLoader previous = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader loader = jarLoader(client);
            // Lookups made through the context loader while the Service is built must see the
            // jar's classes. The finally block puts the caller's loader back.
            Thread.currentThread().setContextClassLoader(loader);
            Class<?> jarClient = loader.loadClass(client.getName());
            return jarClient.getMethod(portGetter).invoke(jarClient.getConstructor().newInstance());
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
        }
    }

    private static synchronized URLClassLoader jarLoader(Class<?> client) throws Exception {
        // The jar is built once, from the first caller's classes folder, and every later client
        // reuses it.
        if (jarLoader == null) {
            Path classes = Paths.get(client.getProtectionDomain().getCodeSource().getLocation().toURI());
            Path jar = Files.createTempFile("billing-client", ".jar");
            jar.toFile().deleteOnExit();
            try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar)); Stream<Path> files = Files.walk(classes)) {
                // skip(1) drops the classes folder itself, whose relative name would be empty.
                for (Path file : (Iterable<Path>) files.skip(1)::iterator) {
                    String name = classes.relativize(file).toString().replace(File.separatorChar, '/');
                    out.putNextEntry(new JarEntry(Files.isDirectory(file) ? name + "/" : name));
                    if (!Files.isDirectory(file)) {
                        Files.copy(file, out);
                    }
                }
            }
            List<URL> urls = new ArrayList<>();
            urls.add(jar.toUri().toURL());
            String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
            for (String entry : classPath.split(File.pathSeparator)) {
                // Leaving out the classes folder makes the client classes and their WSDL come only
                // from the jar.
                if (!Paths.get(entry).toAbsolutePath().equals(classes)) {
                    urls.add(new File(entry).toURI().toURL());
                }
            }
            // With the platform loader as parent, classes also on the test classpath come from
            // these URLs rather than the application loader.
            jarLoader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
        }
        return jarLoader;
    }

}
