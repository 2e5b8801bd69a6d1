package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.util.resources.Locale;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.ValueList;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Iterator;

import org.jdom.Element;

/**
 * CREOLEStructToXML class is responsible for converting an object to an xml
 * element
 * 
 */
final class CREOLEStructToXML {

  /**
   * Separator that Java puts between an outer class name and a nested class name.
   */
  final protected static CharSequence DOLLAR_CHAR = "$";

  /**
   * A field counts as a list when its type name contains this, so its type must be a nested class
   * whose name starts with List_.
   */
  final protected static CharSequence LIST_POSTFIX = "$List_";
  
  /**
   * Written instead of a String, DateTime, Date or Money value that cannot be read or formatted,
   * for example a null String field.
   */
  protected final static String NULL_STRING = "NULL";
  
  /**
   * Convert an object of type class into xml format.
   * 
   * @param struct
   *          Object to convert to xml.
   * @return xml element.
   */
  public Element convert(final Object struct) {
    Element elem = null;
    String root = "";
    // struct must not be null. Only fields declared on its own class are written; inherited fields
    // are not.
    final Class<? extends Object> clazz = struct.getClass();
    final Field[] fields = clazz.getDeclaredFields();
    if (root == null || root.length() == 0) {
      // The root element is the lower-cased simple class name, for example CREOLEProductDtls
      // becomes creoleproductdtls.
      root = clazz.getSimpleName().toLowerCase();
    }

    // A null parent makes deconStruct return the element it builds for struct.
    final Element result = deconStruct(root, fields, struct, elem);

    if (elem == null) {
      elem = result;
    }
    return result;
  }

  /**
   * Convert an object of type class into xml format.
   * 
   * @param struct
   *          Object to convert to xml.
   * @param pendingRemoval
   *          Whether removal in progress
   * @return Element
   */
  public Element convert(final Object struct, final boolean pendingRemoval) {
    final Element element = convert(struct);
    if (pendingRemoval) {
      // The attribute is added only when true; isPendingRemoval reads an absent attribute as
      // false.
      element.setAttribute("pendingRemoval", String.valueOf(pendingRemoval));
    }
    return element;
  }

  /**
   * This method is used to populate the object structure passed in with the
   * data values from the input xml element.
   * 
   * @param struct
   *          Object structure to populate with data values.
   * @param element
   *          Xml to obtain data values from.
   * @return Converted object
   */
  @SuppressWarnings("boxing")
  public Object decode(final Object struct, final Element element) {
    final Class<? extends Object> clazz = struct.getClass();
    final Field[] fields = clazz.getDeclaredFields();

    for (int i = 0; i < fields.length; i++) {
      final Field currentField = fields[i];
      final String currentElementName = currentField.getName();
      // Child elements are matched by field name; a field with no matching child keeps its current
      // value.
      final Element currentElement = element.getChild(currentElementName);
      // Check that the current field has an element equivalent.
      if (currentElement == null) {
        // no equivalent element, continue to next field.
      } else {
        final String currentElementValue = currentElement.getValue();

        try {
          // Malformed numeric text throws NumberFormatException, which is not caught here and ends
          // the decode.
          final Object value = getPrimitiveObject(currentField,
            currentElementValue);

          if (value == null) {
            // recursive call
            // check if list or a single object
            if (isListType(currentField)) {
              // Only items already in the list are decoded, each against the same element; no
              // items are added.
              final ValueList listField = (ValueList) currentField.get(struct);
              for (final Iterator<?> vlIterator = listField.iterator(); vlIterator
                  .hasNext();) {
                final Object listItem = vlIterator.next();
                final Object childObject = decode(listItem, currentElement);

                if (childObject != null) {
                  clazz.getField(currentElementName).set(struct, listField);
                }
              }
            } else {
              // The nested object must already exist; it is filled in place.
              final Object listItem = currentField.get(struct);
              final Object childObject = decode(listItem, currentElement);

              if (childObject != null) {
                clazz.getField(currentElementName).set(struct, childObject);
              }
            }

          }

          // primitive return value
          if (value != null) {
            // clazz.getField() not really needed here, but its a convenient way
            // of rechecking the field validity
            clazz.getField(currentElementName).set(struct, value);
          }

        }
        catch (final IllegalAccessException iae) {
          // ignore and continue to next field
        }
        catch (final NoSuchFieldException nsfe) {
          nsfe.printStackTrace();
        }

      }
    }

    // This is the same instance that was passed in, modified in place.
    return struct;
  }

  /*
   * Recursive method for converting an object into xml format.
   */
  protected Element deconStruct(String elementName, final Field[] fields,
    final Object struct, final Element parentElement) {

    // keep only the part after the last dollar char (nested class names) to
    // produce a valid XML element name.
    if (elementName.contains(DOLLAR_CHAR)) {
      // For example "Outer$Inner" becomes "Inner".
      final int beginIndex = elementName.lastIndexOf(DOLLAR_CHAR.toString());
      elementName = elementName.substring(beginIndex + 1);
    }

    final Element thisElement = new Element(elementName);
    Element childElement = null;
    for (int i = 0; i < fields.length; i++) {
      final Field currentField = fields[i];

      try {
        // A null result means the field is not a supported simple type, so it is handled as a list
        // or a nested struct.
        final String value = getPrimitiveValue(currentField, struct);

        // The field name becomes the child element name, which is the name decode looks up with
        // getChild.
        elementName = currentField.getName();

        if (value == null) {
          // check if list or a single object
          if (isListType(currentField)) {
            // Each list item becomes its own child element named after the list field, in
            // iteration order.
            final ValueList listField = (ValueList) currentField.get(struct);
            for (final Iterator<?> vlIterator = listField == null ? null : listField.iterator();
              vlIterator != null && vlIterator.hasNext();) {
              final Object listItem = vlIterator.next();
              if (listItem == null) {
                continue;
              }
              final Class<? extends Object> listItemClass = listItem.getClass();
              final Field[] subFields = listItemClass.getDeclaredFields();
              // recursive call
              childElement = deconStruct(elementName, subFields, listItem,
                parentElement);

              if (childElement != null) {
                thisElement.addContent(childElement);
              }
            }

          } else {
            // A null nested object adds no element.
            final Object listItem = currentField.get(struct);
            if (listItem == null) {
              continue;
            }
            final Class<? extends Object> listItemClass = listItem.getClass();
            final Field[] subFields = listItemClass.getDeclaredFields();
            // recursive call
            childElement = deconStruct(elementName, subFields, listItem,
              parentElement);

            if (childElement != null) {
              thisElement.addContent(childElement);
            }
          }
        }

        // primitive return value
        if (value != null) {
          final Element child = new Element(elementName);
          child.addContent(value);
          thisElement.addContent(child);
        }

      }
      catch (final IllegalAccessException iae) {
        // ignore and continue to next field
      }
    }

    // convert passes null and recursive calls forward the caller's parentElement, so nested calls
    // return their own element for the caller to attach.
    if (parentElement != null) {
      parentElement.addContent(thisElement);
      return parentElement;
    }
    return thisElement;
  }

  /**
   * Returns a boxed value for supported field types and null for anything else, which decode
   * treats as a list or nested struct.
   */
  protected Object getPrimitiveObject(final Field field, final String value) {

    if (field.getType() == byte.class) {
      return Byte.parseByte(value);
    } else if (field.getType() == char.class) {
      // Only the first character is used; empty text throws StringIndexOutOfBoundsException.
      return value.charAt(0);
    } else if (field.getType() == short.class) {
      return Short.parseShort(value);
    } else if (field.getType() == int.class) {
      return Integer.parseInt(value);
    } else if (field.getType() == long.class) {
      return Long.parseLong(value);
    } else if (field.getType() == float.class) {
      return Float.parseFloat(value);
    } else if (field.getType() == double.class) {
      return Double.parseDouble(value);
    } else if (field.getType() == boolean.class) {
      // Any text other than "true", ignoring case, yields false.
      return Boolean.parseBoolean(value);
    } else if (field.getType().getName() == String.class.getName()) {
      return value;
    } else if (field.getType().getName() == norvora.util.type.DateTime.class
      .getName()) {
      // This is parsed as ISO 8601, while getPrimitiveValue writes the basic yyyyMMdd'T'HHmmss
      // form.
      return DateTime.fromISO8601(value);
    } else if (field.getType().getName() == norvora.util.type.Date.class
      .getName()) {
      // A new formatter is created per call because SimpleDateFormat is not thread-safe; its
      // pattern matches the one getPrimitiveValue writes for Date fields.
      final SimpleDateFormat ymd = new SimpleDateFormat("yyyyMMdd");
      try {
        return new norvora.util.type.Date(ymd.parse(value).getTime());
      } catch (ParseException e) {
        // Unparseable date text yields null.
        return null;
      }
    } else if (field.getType().getName() == norvora.util.type.Money.class
      .getName()) {
      // The amount goes through a double, so it is limited to double precision.
      return new norvora.util.type.Money(Double.parseDouble(value));
    }

    return null;

  }

  /**
   * Returns text for supported field types and null for anything else. Private fields such as
   * serialVersionUID throw IllegalAccessException, which deconStruct catches to skip them.
   */
  protected String getPrimitiveValue(final Field field, final Object object)
    throws IllegalAccessException {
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
        // A null field value makes this throw, which gives NULL_STRING.
        return new String((String) field.get(object));
      }
      catch (final Exception e) {
        return NULL_STRING;
      }

    } else if (field.getType().getName() == norvora.util.type.DateTime.class
      .getName()) {
      try {
      return Locale.getFormattedDateTime((DateTime) field.get(object),
        "yyyyMMdd'T'HHmmss");
      }
      catch (final Exception e) {
        return NULL_STRING;
      }
    } else if (field.getType().getName() == norvora.util.type.Date.class
      .getName()) {
      try {
      return Locale.getFormattedDate((norvora.util.type.Date) field.get(object),
        "yyyyMMdd");
      }
      catch (final Exception e) {
        return NULL_STRING;
      }
    } else if (field.getType().getName() == norvora.util.type.Money.class
        .getName()) {
        try {
        return ((norvora.util.type.Money) field.get(object)).toString();
        }
        catch (final Exception e) {
          return NULL_STRING;
        }
      }

    return null;
  }

  /*
   * A check to see if the current field is one of the ValueList Subtypes.
   */
  protected boolean isListType(final Field field) {
    // The match is on the type name only, so no ValueList type check is made.
    if (field.getType().getName().contains(LIST_POSTFIX)) {
      return true;
    }
    return false;
  }

  /**
   * Return boolean indicating if the specified element is pending removal
   * @param element the element to check
   * @return boolean indicating pending removal
   */
  public boolean isPendingRemoval(Element element) {
    // Only the exact text "true" counts; an absent attribute yields false.
    return Boolean.TRUE.toString().equals(element.getAttributeValue("pendingRemoval"));
  }
}
