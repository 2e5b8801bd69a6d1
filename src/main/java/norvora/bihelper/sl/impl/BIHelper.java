/*
 * Fetches a BI report from a URL built from configuration, the report name and encoded parameters,
 * and parses the response into a DOM document. getDocumentBuilder wraps that document in a widget
 * builder, with the report root placed under the widget root.
 */
package norvora.bihelper.sl.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import norvora.cefwidgets.docbuilder.impl.WidgetDocumentBuilder;
import norvora.message.BIHELPER;
import norvora.util.exception.AppException;
import norvora.util.resources.Configuration;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Reports of the BI report server, whose address is the property norvora.bi.url: a report is
 * read as XML from &lt;url&gt;/&lt;report name&gt;?&lt;parameters&gt;.
 */
public class BIHelper {

  /** A date and time as the report server takes report parameters. */
  public String formatDateForBIRT(final java.util.Date date) {
    // A new formatter is made per call, as SimpleDateFormat is not thread-safe; it uses the JVM's
    // default time zone.
    return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(date);
  }

  /** The report's XML document. */
  public Document getReportData(final String reportName, final Map<String, String> parameters)
    throws AppException {
    final String server = Configuration.getProperty("norvora.bi.url");
    // An unset property fails before any URL is built, and the error names the report.
    if (server == null) {
      throw new AppException(BIHELPER.ERR_NO_REPORT_SERVER).arg(reportName);
    }
    final StringBuilder url = new StringBuilder(server).append('/').append(reportName);
    // The first parameter follows '?' and later ones follow '&', in map iteration order. For
    // example, {a=1, b=x y} gives ?a=1&b=x+y, and an empty map adds nothing.
    char joint = '?';
    for (final Map.Entry<String, String> parameter : parameters.entrySet()) {
      url.append(joint).append(URLEncoder.encode(parameter.getKey(), StandardCharsets.UTF_8))
        .append('=').append(URLEncoder.encode(parameter.getValue(), StandardCharsets.UTF_8));
      joint = '&';
    }
    // The stream closes whatever happens. Fetch, parse and parser setup errors all become
    // ERR_REPORT_NOT_READ with the cause attached.
    try (InputStream in = new URL(url.toString()).openStream()) {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
    } catch (final IOException | SAXException | ParserConfigurationException e) {
      throw new AppException(BIHELPER.ERR_REPORT_NOT_READ, e).arg(reportName);
    }
  }

  /** The report as a widget. */
  public WidgetDocumentBuilder getDocumentBuilder(final String reportName,
    final Map<String, String> parameters) throws AppException {
    final Document report = getReportData(reportName, parameters);
    final WidgetDocumentBuilder builder = new WidgetDocumentBuilder(report, "report") {
    };
    // appendChild moves the report root out of its old parent and into the widget root.
    builder.getWidgetRootNode().appendChild(report.getDocumentElement());
    return builder;
  }
}
