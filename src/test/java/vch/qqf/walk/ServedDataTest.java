package vch.qqf.walk;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.io.File;

import server.WalkServer;

/**
 * Base of the test classes that run the app against the shipped server data: one replacement
 * server a class, started before its tests and stopped after them.
 */
public abstract class ServedDataTest {

    protected static WalkServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = RunningApp.serve(new File("stubs/server/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
