package norvora.core.sl.pods.impl;

import java.util.Collections;
import java.util.Map;
import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.util.exception.LocalisableString;
import norvora.util.type.DateTime;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Makes the column titles, cells, links and icons of the dashboard pods' lists. Texts given as
 * keys are looked up in the pods' properties file.
 */
public class PodUtils {

  protected final Document document;

  protected final String textResource;

  public PodUtils(final Document document, final String textResource) {
    this.document = document;
    this.textResource = textResource;
  }

  /** A column title (or a lone cell) whose text is the key's. */
  public Node createColumn(final String textKey) {
    final Element column = document.createElement("column");
    column.setAttribute("text", textKey);
    column.setAttribute("text-resource", textResource);
    return column;
  }

  /** A column title that is not shown. */
  public Node createColumnWithHiddenHeader(final String textKey) {
    final Element column = (Element) createColumn(textKey);
    column.setAttribute("hidden", "true");
    return column;
  }

  /** A cell holding a value of the domain type (SVR_DATE, SVR_STRING, ...). */
  public Node createCell(final String domain, final String value) {
    final Element cell = document.createElement("cell");
    cell.setAttribute("domain", domain);
    cell.setTextContent(value);
    return cell;
  }

  public Element createStyleDataElement(final String style) {
    final Element data = document.createElement("data");
    data.setAttribute("style", style);
    return data;
  }

  public Node createReadOnlyTextElement(final LocalisableString text) {
    final Element element = document.createElement("text");
    element.setTextContent(text.toClientFormattedText());
    return element;
  }

  /** The image when the due date and time has passed, else an empty cell. */
  public Node createOverdueIcon(final DateTime due, final String imageKey,
    final LocalisableString altText) {
    final Element cell = document.createElement("cell");
    if (!due.isZero() && due.before(DateTime.getCurrentDateTime())) {
      final Element image = (Element) cell.appendChild(document.createElement("image"));
      image.setAttribute("src", imageKey);
      image.setAttribute("text-resource", textResource);
      image.setAttribute("alt", altText.toClientFormattedText());
    }
    return cell;
  }

  public Node createLink(final String text, final String page, final String parameter,
    final String value) {
    return createLink(text, page, parameter, value, false);
  }

  public Node createLink(final String text, final String page, final String parameter,
    final String value, final boolean openAsModal) {
    return createLink(text, page, Collections.singletonMap(parameter, value), null, null,
      openAsModal);
  }

  /**
   * A link to the page with the parameters; a text resource and a tooltip are set when given.
   */
  public Node createLink(final String text, final String page,
    final Map<String, String> parameters, final String linkTextResource,
    final String tooltip, final boolean openAsModal) {
    final LinkBuilder link = LinkBuilder.createLink(text, page, document);
    for (final Map.Entry<String, String> parameter : parameters.entrySet()) {
      link.addParameter(parameter.getKey(), parameter.getValue());
    }
    if (linkTextResource != null) {
      link.setTextResource(linkTextResource);
    }
    if (tooltip != null) {
      ((Element) link.getWidgetRootNode()).setAttribute("tooltip", tooltip);
    }
    if (openAsModal) {
      link.openAsModal();
    }
    return link.getWidgetRootNode();
  }
}
