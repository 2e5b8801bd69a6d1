/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.definition;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import javax.xml.parsers.DocumentBuilderFactory;
import norvora.util.common.util.xml.HTMLSerializer;
import norvora.util.exception.AppRuntimeException;
import norvora.util.internal.ieg.impl.QuestionAlias;
import norvora.util.internal.ieg.impl.QuestionGroup;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A part of a script or question group definition: attributes, texts in several locales and
 * child parts. A definition is kept as an XML document: an element a part, named by its tag, its
 * attributes as XML attributes, each text as &lt;text of="kind" locale="en"&gt;.
 */
public abstract class Definition {

  private static final Map<String, Supplier<Definition>> kTags =
    new LinkedHashMap<String, Supplier<Definition>>();

  static {
    kTags.put("script", IEGScriptDefinition::new);
    kTags.put("page", QuestionPageDefinition::new);
    kTags.put("subscript", IEGSubScriptAdaptor::new);
    kTags.put("postcondition", PostconditionExpression::new);
    kTags.put("group", QuestionGroup::new);
    kTags.put("question", QuestionDefinition::new);
    kTags.put("label", HyperlinkLabelDefinition::new);
    kTags.put("alias", QuestionAlias::new);
    kTags.put("list-meta-data", ListMetaDataDefinition::new);
    kTags.put("string-meta-data", StringMetaDataDefinition::new);
  }

  private final String tag;

  private final Map<String, String> attributes = new LinkedHashMap<String, String>();

  private final Map<String, MultiLanguageTextList> texts =
    new LinkedHashMap<String, MultiLanguageTextList>();

  private final List<Definition> children = new ArrayList<Definition>();

  private Definition parent;

  protected Definition(final String tag) {
    this.tag = tag;
  }

  /** The attribute's value, or null when it has none. */
  protected String attribute(final String name) {
    return attributes.get(name);
  }

  /** Sets the attribute; null removes it. */
  protected void attribute(final String name, final Object value) {
    if (value == null) {
      attributes.remove(name);
    } else {
      attributes.put(name, String.valueOf(value));
    }
  }

  protected boolean flag(final String name) {
    return Boolean.parseBoolean(attribute(name));
  }

  protected int number(final String name) {
    return attribute(name) == null ? 0 : Integer.parseInt(attribute(name));
  }

  /** The texts of one kind, e.g. name or help-text. */
  protected MultiLanguageTextList texts(final String kind) {
    return texts.computeIfAbsent(kind, k -> new MultiLanguageTextList());
  }

  /** Removes the texts of the locale, of every kind. */
  public void removeLocale(final String locale) {
    for (final MultiLanguageTextList list : texts.values()) {
      list.remove(locale);
    }
  }

  protected Definition getParent() {
    return parent;
  }

  /** The child parts of the type, in their order. */
  protected <T> List<T> children(final Class<T> type) {
    final List<T> result = new ArrayList<T>();
    for (final Definition child : children) {
      if (type.isInstance(child)) {
        result.add(type.cast(child));
      }
    }
    return result;
  }

  /** All child parts, in their order, for moving them about. */
  protected List<Definition> children() {
    return children;
  }

  protected void addChild(final Definition child) {
    child.parent = this;
    children.add(child);
  }

  protected void removeChild(final Definition child) {
    children.remove(child);
  }

  /** Replaces the one child of the type with the given one (none when null). */
  protected void setOnlyChild(final Class<?> type, final Definition child) {
    children.removeIf(type::isInstance);
    if (child != null) {
      addChild(child);
    }
  }

  /** The definition as an XML document. */
  public String toXML() {
    try {
      final Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .newDocument();
      document.appendChild(write(document));
      return HTMLSerializer.toString(document, HTMLSerializer.Method.XHTML);
    } catch (final Exception e) {
      throw new AppRuntimeException(e);
    }
  }

  private Element write(final Document document) {
    final Element element = document.createElement(tag);
    for (final Map.Entry<String, String> attribute : attributes.entrySet()) {
      element.setAttribute(attribute.getKey(), attribute.getValue());
    }
    for (final Map.Entry<String, MultiLanguageTextList> kind : texts.entrySet()) {
      for (final String locale : kind.getValue().getLocales()) {
        final Element text = document.createElement("text");
        text.setAttribute("of", kind.getKey());
        text.setAttribute("locale", locale);
        text.setTextContent(kind.getValue().getTranslation(locale));
        element.appendChild(text);
      }
    }
    for (final Definition child : children) {
      element.appendChild(child.write(document));
    }
    return element;
  }

  /** Reads a definition from the XML that toXML wrote. */
  public static Definition fromXML(final String xml) {
    try {
      return read(DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(xml))).getDocumentElement());
    } catch (final Exception e) {
      throw new AppRuntimeException(e);
    }
  }

  private static Definition read(final Element element) {
    final Definition definition = kTags.get(element.getTagName()).get();
    for (int i = 0; i < element.getAttributes().getLength(); i++) {
      final Node attribute = element.getAttributes().item(i);
      definition.attributes.put(attribute.getNodeName(), attribute.getNodeValue());
    }
    for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (node instanceof Element) {
        final Element child = (Element) node;
        if (child.getTagName().equals("text")) {
          definition.texts(child.getAttribute("of")).modify(child.getAttribute("locale"),
            child.getTextContent());
        } else {
          definition.addChild(read(child));
        }
      }
    }
    return definition;
  }
}
