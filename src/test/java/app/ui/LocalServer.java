package app.ui;

import java.net.Socket;

/** Starts the server stand-in (stubs/server.py) on loopback for the tests that go through the app's services. */
final class LocalServer {
    private static Process process;

    static synchronized void start() throws Exception {
        if (process != null) return;
        process = new ProcessBuilder("python3", "stubs/server.py", "--host", "127.0.0.1", "--sms-code", "1234")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        for (int i = 0; i < 100; i++) {
            try (Socket s = new Socket("127.0.0.1", 9082)) {
                return;
            } catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("server stand-in did not start");
    }

    static String url(int port) {
        return "http://127.0.0.1:" + port + "/";
    }
}
