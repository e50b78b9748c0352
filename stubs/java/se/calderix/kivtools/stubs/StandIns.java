package se.calderix.kivtools.stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in host: publishes the stand-ins of the remote services on one HTTP server on localhost,
 * with javax.xml.ws.Endpoint, so that the library's clients can reach them through their
 * (URL wsdlLocation, QName serviceName) constructors. Port 0 takes a free port. Run alone, it
 * publishes all three on the port of the setting stubs.port (default 8089) until it is stopped.
 */
public final class StandIns implements AutoCloseable {

    public static final String KIVWS = "/kivws";
    public static final String VARDVAL = "/vardval";
    public static final String SIGNATURE = "/signature";

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<>();

    public StandIns(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.start();
    }

    /**
     * Starts the directory, vårdval and signature stand-ins on the port.
     */
    public static StandIns startAll(int port) throws Exception {
        StandIns standIns = new StandIns(port);
        standIns.publish(KIVWS, new KivDirectoryStandIn());
        standIns.publish(VARDVAL, new VardvalStandIn());
        standIns.publish(SIGNATURE, new SignatureStandIn());
        return standIns;
    }

    public static void main(String[] args) throws Exception {
        StandIns standIns = startAll(Integer.getInteger("stubs.port", 8089));
        Runtime.getRuntime().addShutdownHook(new Thread(standIns::close));
        for (String path : new String[] {KIVWS, VARDVAL, SIGNATURE}) {
            System.out.println(standIns.wsdl(path));
        }
        Thread.currentThread().join();
    }

    /**
     * Publishes the implementor under the path and answers the URL of its WSDL.
     */
    public URL publish(String path, Object implementor) throws MalformedURLException {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
        return wsdl(path);
    }

    public URL wsdl(String path) throws MalformedURLException {
        return new URL("http://localhost:" + server.getAddress().getPort() + path + "?wsdl");
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

}
