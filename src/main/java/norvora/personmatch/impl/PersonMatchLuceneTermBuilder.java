/*
 * Turns one search criteria record into a query term of the form field:value^weight. The criteria
 * names the field; the value is read by reflection from the input object, rendered as text,
 * escaped and boosted by the criteria's weight. Null means no term: no field is named, or the
 * value is null or empty.
 */
package norvora.personmatch.impl;

import com.google.inject.Singleton;

import norvora.util.exception.AppRuntimeException;
import norvora.util.resources.Locale;
import norvora.util.type.Date;
import norvora.util.type.StringHelper;

import java.lang.reflect.Field;

@Singleton
public class PersonMatchLuceneTermBuilder {

  /**
   * Create a query term by using the reflection to retrieve the field value
   */
  public String createQueryTerm (final Object inputDetails,
      final PersonMatchSearchCriteria searchCriteria) {

    String result = null;

    final String fieldName = searchCriteria.getSearchIndexField();

    if (StringHelper.isEmpty(fieldName)) {
      return result;
    }

    final int fieldWeight = searchCriteria.getWeight();

    final String fieldValue =
        getLuceneSearchFieldValue(inputDetails, fieldName);

    if (!StringHelper.isEmpty(fieldValue)) {
      final StringBuilder term = new StringBuilder();
      term.append(fieldName).append(":");
      // Multi-word values are quoted so they match as a phrase. Query syntax characters in the
      // value are escaped.
      final String escapedValue = escapeQueryValue(fieldValue);
      // For field surname, value Smith-Jones and weight 3 the term is surname:Smith\-Jones^3;
      // value Ann Lee gives surname:"Ann Lee"^3.
      if (escapedValue.contains(" ")) {
        term.append('"').append(escapedValue).append('"');
      } else {
        term.append(escapedValue);
      }
      term.append("^").append(fieldWeight);
      result = term.toString();
    }
    return result;
  }

  private static String escapeQueryValue (final String value) {
    final StringBuilder escaped = new StringBuilder();
    for (final char c : value.toCharArray()) {
      // Each listed query syntax character, backslash included, is prefixed with a backslash, so
      // a+b becomes a\+b.
      if ("\\+-!():^[]\"{}~*?|&/".indexOf(c) >= 0) {
        escaped.append('\\');
      }
      escaped.append(c);
    }
    return escaped.toString();
  }

  protected String
      getLuceneSearchFieldValue (final Object searchValueObject,
          final String fieldName) {

    // Only fields declared on the runtime class itself are searched, not inherited ones; an
    // unmatched name falls through to null.
    for (final Field field : searchValueObject.getClass().getDeclaredFields()) {

      if (field.getName().equals(fieldName)) {
        try {

          final Object fieldObject = field.get(searchValueObject);

          if (fieldObject instanceof Date) {
            final Date date = (Date) fieldObject;
            // A zero date counts as no value, so it yields no term.
            return date.isZero() ? null
                : Locale.getFormattedDate(date,
                    "yyyyMMdd");
          }

          if (fieldObject instanceof Boolean) {
            final Boolean bool = (Boolean) fieldObject;
            return bool.equals(Boolean.TRUE) ? "1" : "0";
          }

          return fieldObject == null ? null : fieldObject.toString();

        } catch (IllegalAccessException e) {
          throw new AppRuntimeException(e);
        }
      }
    }

    return null;
  }

}
