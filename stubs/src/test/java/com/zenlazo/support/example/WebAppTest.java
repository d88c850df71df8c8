package com.zenlazo.support.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Base of the examples' tests: starts the example's web app, as its war holds it (the exploded war
 * in target/), in an embedded Jetty, gives each test a new browser (a new session), and keeps what
 * the app prints on stdout during the test.
 */
public abstract class WebAppTest {

    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private static Server server;
    protected static String url;
    protected WebClient browser;

    @BeforeClass
    public static void start() throws Exception {
        System.setOut(new PrintStream(new FilterOutputStream(System.out) {
            public void write(int b) throws IOException {
                printed.write(b);
                super.write(b);
            }
        }, true));
        File war = new File("target").listFiles(f -> new File(f, "WEB-INF").isDirectory())[0];
        WebAppContext app = new WebAppContext(war.getPath(), "/");
        app.getSystemClasspathPattern().add("-javax.faces.");
        server = new Server(0);
        Configuration.ClassList.setServerDefault(server).addBefore("org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
                "org.eclipse.jetty.annotations.AnnotationConfiguration");
        server.setHandler(app);
        server.start();
        url = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/";
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Before
    public void openBrowser() {
        browser = new WebClient();
        browser.getOptions().setCssEnabled(false);
        browser.getOptions().setThrowExceptionOnScriptError(false);
        printed.reset();
    }

    @After
    public void closeBrowser() {
        browser.close();
    }

    /** Opens a page of the app, index.jsf where none is named. */
    protected HtmlPage open(String... page) throws IOException {
        return browser.getPage(url + (page.length == 0 ? "index.jsf" : page[0]));
    }

    /** Clicks the element of that id and gives the page that follows. */
    protected static <P extends org.htmlunit.Page> P click(HtmlPage page, String id) throws IOException {
        return page.<HtmlElement>getHtmlElementById(id).click();
    }

    /** What the app printed since the test began. */
    protected static String printed() {
        return printed.toString();
    }

    protected static void assertPrinted(String... lines) {
        for (String line : lines) {
            assertTrue("printed: " + line, printed().contains(line));
        }
    }

    protected static void assertShows(HtmlPage page, String... texts) {
        for (String text : texts) {
            assertTrue("shows: " + text, page.asNormalizedText().contains(text));
        }
    }
}
