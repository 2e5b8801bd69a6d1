package norvora.exceptionprocessing.impl;

import com.google.inject.Inject;

import norvora.codetable.impl.LOCALEEntry;
import norvora.message.ENTOFFLINEEXCEPTION;
import norvora.util.exception.AppException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.ProgramLocale;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTableItemIdentifier;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.StringHelper;
import norvora.workspaceservices.localization.impl.LocalizableText;
import norvora.workspaceservices.localization.impl.LocalizableTextHandlerDAO;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

/**
 * Implementation Class for Exception Processing
 *
 *
 */
public class MaintainOfflineExceptionImpl implements MaintainOfflineException {

  /**
   * JDom objects get stored here
   */
  protected Document exceptionXMLDoc;

  @Inject
  protected LocalizableTextHandlerDAO localizableTextHandlerDAO;

  /**
   * Constructor
   */
  public MaintainOfflineExceptionImpl() {
    // The no-argument constructor is reached with new rather than through Guice, so members are
    // injected here. The empty appexception root is what setException appends to and what getAsXML
    // prints.
    GuiceWrapper.getInjector().injectMembers(this);
    Element root = new Element("appexception");
    exceptionXMLDoc = new Document(root);
  }

  /**
   * Constructor.
   *
   * @param exceptionXML
   * The string which contains exception
   * information. The exception message is
   * specified in the XML.
   * @throws AppException
   * Generic Exception Signature
   */
  public MaintainOfflineExceptionImpl(String exceptionXML) throws AppException {
    GuiceWrapper.getInjector().injectMembers(this);
    if (null == exceptionXML || StringHelper.isEmpty(exceptionXML.trim())) {
      // Null, empty or whitespace-only input builds an empty appexception document.
      exceptionXMLDoc = new Document(new Element("appexception"));
      return;
    }
    SAXBuilder saxBuilderObj = new SAXBuilder();
    // Do not resolve external entities or DTDs from the supplied XML
    saxBuilderObj.setFeature(
      "http://xml.org/sax/features/external-general-entities", false);
    saxBuilderObj.setFeature(
      "http://xml.org/sax/features/external-parameter-entities", false);
    saxBuilderObj.setFeature(
      "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    saxBuilderObj.setExpandEntities(false);
    byte[] xmlbytes = exceptionXML.getBytes();
    InputStream inputStreamObj = new ByteArrayInputStream(xmlbytes);
    try {
      exceptionXMLDoc = saxBuilderObj.build(inputStreamObj);
    } catch (JDOMException e) {
      // Parse and read failures are both rethrown as AppException, with the cause kept.
      throw new AppException(ENTOFFLINEEXCEPTION.ERR_JDOM_EXCEPTION, e);
    } catch (IOException e) {
      throw new AppException(ENTOFFLINEEXCEPTION.ERR_IO_EXCEPTION, e);
    }

  }

  /**
   * Sets the exception message to the internal XML. This method is called from
   * generated offline run time objects.
   *
   * @param exceptionMessage
   * The exception object which contains exception
   */
  @Override
  public void setException(ExceptionMessagesIntf exceptionMessage) {
    Element rootElement = exceptionXMLDoc.getRootElement();
    boolean isExceptionFound = false;

    Element expMsgElement = exceptionMessage.getAsXML();
    List<?> classElementsList = rootElement.getChildren("class");

    if (null != classElementsList) {
      Iterator<?> classListItr = classElementsList.iterator();
      while (classListItr.hasNext()) {
        Element classElement = (Element) classListItr.next();
        // Messages are matched on methodname alone. A message whose methodname is already present
        // is not added again, even if its class name differs.
        if (classElement
          .getAttribute("methodname")
          .getValue()
          .equals(
            expMsgElement.getAttribute("methodname").getValue())) {
          isExceptionFound = true;
        }

      }
    }
    if (classElementsList.isEmpty() || !isExceptionFound) {
      rootElement.addContent(expMsgElement);

    }
  }

  /**
   * Gets the exceptions as raw XML.
   *
   * @return The exceptions as XML. Return in the String format
   * <appexception><br>
   * <class name="norvora.creole.excpt.AdministrationException"
   * methodname="validate"><br>
   * <arguments><br>
   * <arg order="1"><br>
   * <type javaclass="String" value="TEXT"/><br>
   * </arg><br>
   * </arguments><br>
   * </class><br>
   * </appexception><br>
   */
  @Override
  public String getAsXML() {
    Element rootElement = exceptionXMLDoc.getRootElement();
    XMLOutputter xmlOutputter = new XMLOutputter();
    return xmlOutputter.outputString(rootElement);
  }

  /**
   * Gets the exceptions as string.
   *
   * @param delimiter
   * The string which will be used as the delimiter in the
   * exception text.
   *
   * @return The exceptions as string. The exception string will contain all the
   * exceptions specified in the XML.
   */
  @Override
  public String getAsString(String delimiter) {
    ExceptionMessages exceptionMessagesObj = new ExceptionMessages();
    StringBuilder exceptionMsg = new StringBuilder();

    Element rootElement = exceptionXMLDoc.getRootElement();
    List<?> classList = rootElement.getChildren("class");

    Iterator<?> classIterator = classList.iterator();
    while (classIterator.hasNext()) {
      Element classElement = (Element) classIterator.next();

      String className = classElement.getAttributeValue("name");

      String methodName = classElement.getAttributeValue("methodname");

      Element argumentsElement = classElement.getChild("arguments");

      // A class element without an arguments child adds nothing to the result.
      if (null != argumentsElement) {
        int size = argumentsElement.getChildren("arg").size();
        Object[] argArray = new Object[size];

        List<?> argList = argumentsElement.getChildren("arg");

        if (null != argList) {
          Iterator<?> argListIterator = argList.iterator();
          while (argListIterator.hasNext()) {
            Element argElement = (Element) argListIterator.next();
            // The order attribute is 1-based, so order="1" fills argArray[0]. Every order must lie
            // between 1 and the number of arg elements, or the array index is out of range.
            int order =
              Integer.valueOf(argElement.getAttributeValue("order")).intValue();
            Element typeElement = argElement.getChild("type");
            String value;
            // A javaclass attribute marks a typed value. Without it, the argument becomes a code
            // table item built from the table attribute and the value.
            if (null != typeElement.getAttribute("javaclass")) {
              argArray[order - 1] = getArgValue(
                typeElement.getAttributeValue("javaclass"),
                typeElement.getAttributeValue("value"));
            } else {
              try {
                value = typeElement.getAttributeValue("value");
                if (null == value) {
                  value = typeElement.getAttributeValue("code");
                }
              } catch (NullPointerException ex) {
                value = typeElement.getAttributeValue("code");
              }

              CodeTableItemIdentifier identifier =
                new CodeTableItemIdentifier(typeElement
                  .getAttributeValue("table"), value);
              argArray[order - 1] = identifier;

            }

          }

          // argArray is passed in order position, so the message arguments follow the order
          // attributes, not the document order.
          AppException appException =
            exceptionMessagesObj.getException(methodName, className, argArray);

          // The first message is followed by a space before any delimiter. For example, messages A
          // and B with delimiter ";" give "A ;B".
          if (0 == exceptionMsg.length()) {

            exceptionMsg = new StringBuilder(appException.getLocalizedMessage());
            exceptionMsg.append(" ");
          } else {
            exceptionMsg.append(delimiter);
            exceptionMsg.append(appException.getLocalizedMessage());
          }
        }
      }
    }
    return exceptionMsg.toString();
  }

  // Function to return Object depending on Type of Argument
  protected Object getArgValue(String className, String value) {
    if ("Integer".equals(className)) {
      // Numeric values that do not parse throw NumberFormatException.
      return new Integer(value);
    } else if ("Float".equals(className)) {
      return new Float(value);
    } else if ("Double".equals(className)) {
      return new Double(value);
    } else if ("Date".equals(className)) {
      return Date.getDate(value); // Deserialize Date
    } else if ("DateTime".equals(className)) {
      return DateTime.getDateTime(value);
    } else if ("Time".equals(className)) {
      // A Time value is a count of milliseconds held as a long.
      return new DateTime(Long.valueOf(value).longValue()).getCalendar()
        .getTime();
    } else if ("LocalizableText".equals(className)) {
      // The value is an ID of a stored LocalizableText. It is resolved to its text in the locale
      // of the current program user.
      LocalizableText localizableText =
        (LocalizableText) localizableTextHandlerDAO.get(Long.parseLong(value));
      return localizableText.getValue(LOCALEEntry.get(ProgramLocale
        .getLocale(TransactionInfo.getProgramUser()).toString()));
    } else {
      // Any other type name returns the raw string unchanged.
      return value;
    }
  }

}
