package norvora.core.sl.infrastructure.widgetUtility.impl;

import norvora.util.exception.AppException;
import norvora.util.type.Blob;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class used for building widget XMLs. XMLBuilder is used to create DOM element structures.
 * getXmlString() will turn these structures into a simple XML string that easy to stream over the wire.
 * 
 * The XMLBuilder keeps track of the "current" element such that
 * addAttribute applies to this node and 
 * addTagData appends text data to this node.
 * 
 * closeTag() pops the current node back one level.
 */
public class XMLBuilder {

  /**
   * The node that createTag, addAttribute and addTagData act on; createTag moves it down and
   * closeTag moves it up.
   */
  protected Element currentElement;
  /**
   * Stays null with the existing-document constructor, so closeTag there does not stop at the
   * starting element.
   */
  protected Element rootElement;
  protected Document xmlDocument;

  /**
   * Converts a w3c.org.Node to XML, without an XML declaration.
   * @param node Node to be converted to an XML string.
   * @return XML string from the node, or null if the conversion fails.
   */
  public static String getXmlString(Node node) {
    // A new factory and transformer on every call; nothing is shared between calls.
    TransformerFactory factory = TransformerFactory.newInstance();

    Properties properties = new Properties();
    properties.put(OutputKeys.METHOD, "xml"); //$NON-NLS-1$
    // Output has no XML declaration and no added indentation.
    properties.put(OutputKeys.OMIT_XML_DECLARATION, "yes"); //$NON-NLS-1$
    properties.put(OutputKeys.INDENT, "no"); //$NON-NLS-1$
    properties.put(OutputKeys.ENCODING, "UTF-8"); //$NON-NLS-1$

    StringWriter output = new StringWriter();

    try {
      Transformer seralizer = factory.newTransformer();
      seralizer.setOutputProperties(properties);
      seralizer.transform(new DOMSource(node), new StreamResult(output));

      return output.toString();
    } catch (Exception ex) {
      // Any failure is printed to stderr and null is returned, so callers must handle a null
      // string.
      System.err.println(ex);
    }

    return null;
  }

  /**
   * XMLBuilder constructor that uses the default string "ROOT"
   * as the XML tag.
   * @throws AppException
   */
  public XMLBuilder() throws AppException {
    setup("ROOT");
  }

  /**
   * Creates a builder on an existing document, starting at an existing node.
   * The current element will be that identified by rootName, but this element
   * is not changed.
   * Subsequent elements and attributes will be added relative to this node.
   * @param xmlDocument Existing XML document to use.
   * @param rootName Node name from which building will start.
   * @throws AppException Raised if there is a problem with building XML Document.
   */
  public XMLBuilder(Document xmlDocument, String rootName) throws AppException {
    this.xmlDocument = xmlDocument;
    NodeList nodeList = xmlDocument.getElementsByTagName(rootName);
    // The first element with that tag in document order; if none exists it is null, and later
    // calls on the current element throw.
    this.currentElement = (Element) nodeList.item(0);
  }

  /**
   * XMLBuilder constructor that will use the passed string as
   * the XML tag.
   * @param root First element created by the XMLBuilder.
   * @throws AppException Thrown if there is a problem with the document builder, if there is a corresponding document.
   */

  public XMLBuilder(String root) throws AppException {
    setup(root);
  }

  /**
   * addAttribute appends an attribute to the current XML element.
   * @param attributeName Name of the attribute to be appended.
   * @param attributeValue Value of the attribute to be appended.
   */
  public void addAttribute(String attributeName, String attributeValue) {
    // An attribute with the same name on this element is replaced.
    currentElement.setAttribute(attributeName, attributeValue);
  }

  /**
   * Insert a new text node into the document using current node as parent. Data is the string encased
   * between @code <startTag>data</endTag>
   * @param textData Data between start and end tag.
   */
  public void addTagData(String textData) {
    Node textValue = xmlDocument.createTextNode(textData);
    // Consecutive calls add separate text nodes that serialise as one run of text.
    currentElement.appendChild(textValue);
  }

  /**
   * closeTag closes the current node by changing current element to
   * current element's parent element.
   */
  public void closeTag() {
    // Never climbs above the root created by setup, so extra closeTag calls leave it on the root.
    if (!currentElement.equals(rootElement)) {
      currentElement = (Element) currentElement.getParentNode();
    }
  }

  /**
   *createTag places a new child into the current tag and makes it the current tag.
   *@param name Tag inserted as a child of the current tag.
  */
  public void createTag(String name) {
    Element newElement = xmlDocument.createElement(name);

    // appendChild returns the appended node, which becomes the current element.
    currentElement = (Element) currentElement.appendChild(newElement);
  }

  /**
   * getBlob converts the internal Document object into a serialised document in BLOB format.
   *
   * Stream of any undelying implementation of org.w3c.dom.Document into a byte array. Basically store the object
   * so that it's type and data are saved.
   *
   * @return Blob containing the serialised document, or an empty Blob if serialisation fails.
   */
  public Blob getBlob() {
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(baos);

      // Uses Java serialization of the Document; if the DOM implementation is not Serializable,
      // writeObject throws and an empty Blob is returned.
      oos.writeObject(xmlDocument);
      oos.flush();
      oos.close();
      byte[] data = baos.toByteArray();

      return new Blob(data);
    } catch (IOException e) {

      return new Blob();
    }
  }

  /**
   * getCurrentElement returns the current element from the document.
   * 
   * @return Element representing current element in the XML document.
   */
  public Element getCurrentElement() {
    return currentElement;
  }

  /**
   * getXmlDocument returns the XML document being used by the builder.
   * 
   * @return xmlDocument representing the XML document.
   */
  public Document getXmlDocument() {
    return xmlDocument;
  }

  /**
   * getXmlString return the string from the current document.
   * @return String representing the XML data structure, without the XML declaration.
   */
  public String getXmlString() {
    // Serialises the whole document, wherever the current element is.
    return getXmlString(xmlDocument);
  }

  /**
   * getXmlStringOmitDeclaration returns the XMLString without the
   * XML decleration. 
   * @return String representing the XML data structure. Returns without the XML declaration.
   */
  @Deprecated
  public String getXmlStringOmitDeclaration() {
    try {
      OutputFormat format = new OutputFormat(xmlDocument);

      format.setOmitXMLDeclaration(true);

      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      XMLSerializer output = new XMLSerializer(byteArrayOutputStream, format);

      output.serialize(xmlDocument);

      // Decoded with the encoding the serializer wrote.
      String result = byteArrayOutputStream.toString(format.getEncoding());

      byteArrayOutputStream.close();

      return result;
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * setup creates the W3C XML Document.
   */
  protected void setup(String tagName) throws AppException {
    try {
      DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory
        .newInstance();
      DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();

      xmlDocument = docBuilder.newDocument();

      currentElement = xmlDocument.createElement(tagName);
      // Kept so closeTag stops at this element.
      rootElement = currentElement;
      xmlDocument.appendChild(currentElement);
    } catch (ParserConfigurationException pce) {
      // On failure xmlDocument and currentElement stay null, and the constructor still returns
      // normally.
      System.err.println(pce);
    }
  }
}
