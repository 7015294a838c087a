/*
 * Stand-in for the server that hosts the console: starts Tomcat 6 embedded with the web app in
 * src/main/webapp at context path /console, on the port given as argument (default 8080), with
 * Tomcat's work files under target/tomcat. Its own class loader is the web app's parent, so the
 * compiled pages load from the build's classpath.
 */
package console;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.startup.Embedded;

public class ConsoleServer {

    public static Embedded start(int port) throws Exception {
        Embedded embedded = new Embedded();
        embedded.setCatalinaBase(new File("target/tomcat").getAbsolutePath());
        Engine engine = embedded.createEngine();
        engine.setDefaultHost("localhost");
        Host host = embedded.createHost("localhost", new File("target/tomcat/webapps").getAbsolutePath());
        engine.addChild(host);
        Context context = embedded.createContext("/console", new File("src/main/webapp").getAbsolutePath());
        context.setLoader(embedded.createLoader(ConsoleServer.class.getClassLoader()));
        host.addChild(context);
        embedded.addEngine(engine);
        embedded.addConnector(embedded.createConnector("localhost", port, false));
        embedded.start();
        return embedded;
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Thread.currentThread().join();
    }
}
