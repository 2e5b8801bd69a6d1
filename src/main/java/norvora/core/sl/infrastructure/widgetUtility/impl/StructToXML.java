package norvora.core.sl.infrastructure.widgetUtility.impl;

import norvora.util.common.util.xml.HTMLSerializer;
import norvora.util.type.ValueList;

import java.lang.reflect.Field;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Converts data objects, including {norvora.util.type.ValueList}, to a 
 * well-formed XML document. The following naming conventions are used:
 * If no root element name is passed, the lower-cased simple class name of
 * the struct is used as the root element. Where an element name contains a $,
 * only the part after the last $ is used.
 * Inner classes, whether static or anonymous, are excluded from the XML
 * document.
 * Each item of a ValueList generates an element named after the list variable.
 * An optional variable "boolean escapeContent" escapes or unescapes
 * all of the contents of this element from this element.
 * Variables of the form {@code String value__<name>} are converted into the
 * contents of this element. Only one value__ variable per element is
 * supported.
 * Attribute prefixed with attr__ generate an XML attribute, named after the
 * variable minus the prefix, if the value is not empty.
 * Nested structs generate child elements named after the variable.
 */
public class StructToXML {

  /**
   * Matched as a substring of the field type's fully qualified name, so any type whose name
   * contains ValueList counts as a list.
   */
  protected static final CharSequence LIST_POSTFIX = "ValueList";
  /**
   * Nested class names like Outer$Inner are cut after the last $, leaving a legal element name.
   */
  protected static final CharSequence DOLLAR_CHAR = "$";

  /**
   * Returned for a String field that cannot be read, so the output shows NULL instead of failing.
   */
  protected static final String NULL_STRING = "NULL";
  protected static final String ATTRIBUTE_PREFIX = "attr__";
  protected static final String VALUE_PREFIX = "value__";
  protected static final String ESCAPED_CONTENT = "escapeContent";
  protected static final String FALSE_STRING = "false";

  /**
	 * Creates a new W3C Document and uses the classname of the struct as the
	 * root element.
	 * 
	 * @param struct
	 *            to convert. Structs and nested structs will have their
	 *            variables converted along with ValueList objects.
	 * @throws Exception
	 */
  public String convert(Object struct) throws Exception {
    // An empty root makes the lower-cased simple class name the root element.
    return convert(struct, "");
  }

  /**
	 * Creates a new W3C Document and using the passed in value as the root
	 * element.
	 * 
	 * @param struct
	 *            o convert. Structs and nested structs will have their
	 *            variables converted along with ValueList objects.
	 * @param root
	 *            element name.
	 * @throws Exception
	 */
  public String convert(Object struct, String root) throws Exception {
    // A fresh document per call, so separate conversions share nothing.
    DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory
      .newInstance();
    DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
    Document document = docBuilder.newDocument();

    return convert(struct, document, null, root);
  }

  /**
	 * Use an existing W3C Document, as such if an existing {org.w3c.dom.Element}
	 * reference is being passed the conversion will be rooted below it.
	 * 
	 * @param struct
	 *            Structs and nested structs will have their variables converted
	 *            along with {norvora.util.type.ValueList} objects.
	 * @param document
	 *            An existing Document.
	 * @param elem
	 *            An existing element in a document object
	 * @param root
	 *            Element name to use as root of the string
	 * @return String, well-formed XML
	 * @throws Exception
	 *             Some exceptions are caught.
	 */
  public String convert(Object struct, Document document, Element elem,
    String root) throws Exception {
    // Only fields declared on this class are read; inherited fields are skipped. Fields that match
    // no convention, like serialVersionUID, produce nothing.
    Class clazz = struct.getClass();
    Field[] fields = clazz.getDeclaredFields();
    if (root == null || root.length() == 0) {
      // For example, a Row struct gets a root element named row.
      root = clazz.getSimpleName().toLowerCase();
    }
    deconStruct(root, fields, struct, document, elem);
    // Serialises the whole document, so with an existing document the output also holds everything
    // already in it.
    return HTMLSerializer.toString(document, HTMLSerializer.Method.XHTML);
  }

  /**
   * Returns an element created out of the struct.
   * 
   * Note that data objects needs to have it's variables with the
   * public access level.
   * 
   * The convention to use is as follows:
   * 
   * ValueList objects have the name of the list items. A value__ variable
   * receives the contents of this element (no element is generated).
   * Illegal access exceptions are caught.
   * 
   * @param elementName Name of the element to create, unless the name
   *  contains a {@link #DOLLAR_CHAR} in which case everything following the $
   *  is used.
   * @param fields Array of fields to process.
   * @param struct Objection from which fields originate.
   * @param document The current document being worked on.
   * @param parentElement The preexisting parent element. May be null
   * @return a new {org.w3c.dom.Element} object for the type.
   */
  protected Element deconStruct(String elementName, Field[] fields, Object struct,
    Document document, Element parentElement) {
    // For example, Outer$Inner becomes Inner.
    if (elementName.contains(DOLLAR_CHAR)) {
      int beginIndex = elementName.lastIndexOf(DOLLAR_CHAR.toString());
      elementName = elementName.substring(beginIndex + 1);
    }

    Element thisElement = document.createElement(elementName);
    Element childElement = null;
    Attr attr = null;
    // Content is escaped unless an escapeContent field holds false.
    boolean escapeContent = true; // default

    for (int i = 0; i < fields.length; i++) {
      Field currentField = fields[i];

      try {
        String value;
        // Null means the field is neither a primitive nor a String.
        value = getPrimitiveValue(currentField, struct);
        // From here on elementName holds the field name; the struct's own element was already
        // created above.
        elementName = currentField.getName();

        if (value == null) {
          // not a primitive or String - either a ValueList or a nested struct

          if (isListType(currentField)) {
            // Each list item gets its own child element named after the list field, e.g. Row's
            // entry list gives repeated entry elements.
            ValueList listField = (ValueList) currentField.get(struct);
            Iterator vlIterator = listField == null ? null : listField.iterator();
            while (vlIterator != null && vlIterator.hasNext()) {

              Object listItem = vlIterator.next();
              if (listItem == null) {
                continue;
              }
              Class listItemClass = listItem.getClass();
              Field[] subFields = listItemClass.getDeclaredFields();
              childElement = deconStruct(elementName, subFields, listItem,
                document, parentElement);
              if (childElement != null) {
                // The recursive call already attached the child to parentElement or the document;
                // a DOM node has one parent, so this moves it under thisElement.
                thisElement.appendChild(childElement);
              }
            }
          } else {
            // Any other non-primitive field is treated as a nested struct named after the field.
            Object listItem = currentField.get(struct);
            if (listItem == null) {
              continue;
            }
            Class listItemClass = listItem.getClass();
            Field[] subFields = listItemClass.getDeclaredFields();
            childElement = deconStruct(elementName, subFields, listItem,
              document, parentElement);
            if (childElement != null) {
              thisElement.appendChild(childElement);
            }
          }
        }

        if (value != null) {
          // Add attribute if prefix starts with the
          // ATTRIBUTE_PREFIX value. remove
          // the attribute prefix when adding to document.

          int startAtAttributeName = ATTRIBUTE_PREFIX.length();

          // escapeContent controls escaping for this element and adds no attribute or text.
          if (elementName.equals(ESCAPED_CONTENT)) {
            if (value.equalsIgnoreCase(FALSE_STRING)) {
              escapeContent = false;
              // Only nodes appended after this instruction are unescaped, so the result depends on
              // the order getDeclaredFields returns the fields.
              thisElement.appendChild(document
                .createProcessingInstruction(
                  "javax.xml.transform.disable-output-escaping", ""));
            }
          } else if (elementName.startsWith(ATTRIBUTE_PREFIX)) {
            // For example, attr__cssclass becomes the attribute cssclass.
            attr = document.createAttribute(elementName
              .substring(startAtAttributeName));
            attr.setTextContent(value);
            // An empty value adds no attribute.
            if ((attr != null) && (value.length() != 0)) {
              thisElement.setAttributeNode(attr);
            }
          } else if (elementName.startsWith(VALUE_PREFIX)) {
            // Several value__ fields would append separate text nodes that serialise as one run of
            // text.
            Node textNode = document.createTextNode(value);
            thisElement.appendChild(textNode);
          }
        }
      } catch (IllegalAccessException iae) {

      }
    }

    // Closes the unescaped range only after every field's content has been added.
    if (escapeContent == false) {
      thisElement.appendChild(document.createProcessingInstruction(
        "javax.xml.transform.enable-output-escaping", ""));
    }

    // A Document takes only one element child; nested elements attached here are moved out by the
    // caller before the next one arrives.
    if (parentElement != null) {
      parentElement.appendChild(thisElement);
    } else {
      document.appendChild(thisElement);
    }
    return thisElement;
  }

  /**
   * Returns a string value for a field if it is of a primitive type or a String.
   * 
   * Returns NULL_STRING, which is the string NULL, for a String field that
   * cannot be read.
   * 
   * @param field Field to inspect to return string value.
   * @param object Object from which to inspect the field for it's value.
   * @return String value for the field, or null for any other type.
   * @throws IllegalAccessException if the currently executing method does not have access to the definition of the specified class, field, method or constructor.
   */
  protected String getPrimitiveValue(Field field, Object object)
    throws IllegalAccessException {
    // Primitives are boxed for their toString, e.g. a long 0 gives "0" and a boolean gives "true"
    // or "false".
    if (field.getType() == byte.class) {
      return new Byte(field.getByte(object)).toString();
    } else if (field.getType() == char.class) {
      return new Character(field.getChar(object)).toString();
    } else if (field.getType() == short.class) {
      return new Short(field.getShort(object)).toString();
    } else if (field.getType() == int.class) {
      return new Integer(field.getInt(object)).toString();
    } else if (field.getType() == long.class) {
      return new Long(field.getLong(object)).toString();
    } else if (field.getType() == float.class) {
      return new Float(field.getFloat(object)).toString();
    } else if (field.getType() == double.class) {
      return new Double(field.getDouble(object)).toString();
    } else if (field.getType() == boolean.class) {
      return new Boolean(field.getBoolean(object)).toString();
    } else if (field.getType().getName() == String.class.getName()) {
      try {
        // A null String field throws here and yields NULL_STRING.
        return new String((String) field.get(object));
      } catch (Exception e) {
        // Objection may not have been initialised or a different access
        // level used
        return NULL_STRING;
      }
    }
    // Null tells deconStruct to treat the field as a list or a nested struct.
    return null;
  }

  /**
   * Returns true if the name of the field's type contains {@link #LIST_POSTFIX}.
   * 
   * @param field field to inspect.
   * @return boolean true if the type is a ValueList.
   */
  protected boolean isListType(Field field) {
    // For example, norvora.util.type.ValueList matches.
    if (field.getType().getName().contains(LIST_POSTFIX)) {
      return true;
    }
    return false;
  }
}
