/*
 * Tries the candidate locations in a fixed order and stops at the first that works. When a base is
 * given, it first joins href to the base as a URL and keeps that only if it can be opened. If the
 * base is not a URL, it looks for a file beside the base. Next it tries href alone, as a URL, then
 * as an existing file, then as a classpath resource. If none of these works, it throws a
 * TransformerException.
 */
package fr.belmerix.gind.commons.utils.xml.resolver;

import java.io.File;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

/**
 * Resolves a location given as a URL, as a file path (also relative to the base)
 * or as a classpath resource. The source's system id is the URL found.
 */
public class URIMultipleResolvers implements URIResolver {

    @Override
    public Source resolve(String href, String base) throws TransformerException {
        try {
            URL url = null;
            if (base != null) {
                try {
                    // If the joined URL cannot be opened, exists returns null, so resolution falls
                    // through to href alone below.
                    url = exists(new URL(new URL(base), href));
                } catch (MalformedURLException e) {
                    // A base that is not a URL is taken as a file path, and href is looked up in
                    // its directory: base models/a.xml with href b.xml gives models/b.xml.
                    File file = new File(new File(base).getParentFile(), href);
                    url = file.exists() ? file.toURI().toURL() : null;
                }
            }
            if (url == null) {
                try {
                    // An href that parses as a URL is accepted without checking that it can be
                    // opened.
                    url = new URL(href);
                } catch (MalformedURLException e) {
                    File file = new File(href);
                    url = file.exists() ? file.toURI().toURL() : URIMultipleResolvers.class.getClassLoader().getResource(href);
                }
            }
            if (url == null)
                throw new TransformerException("cannot resolve " + href + (base == null ? "" : " from " + base));
            // AbstractManager uses this system id as the once-only load key and as the base for
            // nested imports.
            return new StreamSource(url.toString());
        } catch (MalformedURLException e) {
            throw new TransformerException(e);
        }
    }

    /**
     * Opens the stream only to test that it is reachable, and closes it at once. Any failure gives
     * null.
     */
    private static URL exists(URL url) {
        try (InputStream in = url.openStream()) {
            return url;
        } catch (Exception e) {
            return null;
        }
    }
}
