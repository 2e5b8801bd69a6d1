/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.typehandler;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.creole.execution.RuleObject;
import norvora.creole.value.BoundedInterval;
import norvora.creole.value.Timeline;
import norvora.util.type.Date;
import norvora.util.type.Money;
import org.jdom.Element;

/**
 * Writes the values the engine stores as elements and reads them back: null, strings, booleans,
 * whole numbers (as longs), numbers, dates, money, timelines, lists and rule objects (by their ID) itself, values of the
 * classes the program binds a type handler for (keyed by element name) through it, and any
 * other value as its text.
 */
@Singleton
public class TypeHandlers {

  @Inject(optional = true)
  @SuppressWarnings("rawtypes")
  private Map<String, TypeHandler> typeHandlers = Collections.emptyMap();

  /** The element of the value. */
  @SuppressWarnings({"unchecked", "rawtypes" })
  public Element write(final Object value) {
    if (value == null) {
      return new Element("Null");
    }
    for (final Map.Entry<String, TypeHandler> entry : typeHandlers.entrySet()) {
      if (entry.getValue().handledClass().isInstance(value)) {
        final Element element = new Element(entry.getKey());
        entry.getValue().write(value, element, this);
        return element;
      }
    }
    if (value instanceof Timeline) {
      final Element element = new Element("Timeline");
      for (final BoundedInterval<?> interval : ((Timeline<?>) value).intervals()) {
        final Element intervalElement = new Element("Interval");
        if (interval.startDate() != null) {
          intervalElement.setAttribute("start", interval.startDate().toString());
        }
        intervalElement.addContent(write(interval.value()));
        element.addContent(intervalElement);
      }
      return element;
    }
    if (value instanceof List) {
      final Element element = new Element("List");
      for (final Object item : (List<?>) value) {
        element.addContent(write(item));
      }
      return element;
    }
    if (value instanceof RuleObject) {
      return new Element("RuleObject").setAttribute("id",
        String.valueOf(((RuleObject) value).id()));
    }
    final String kind = value instanceof String ? "String" : value instanceof Boolean ? "Boolean"
      : value instanceof Long || value instanceof Integer || value instanceof Short ? "Long"
      : value instanceof Number ? "Number" : value instanceof Date ? "Date"
      : value instanceof Money ? "Money" : "Text";
    return new Element(kind).setText(value.toString());
  }

  /** The value of the element; rule objects are not resolved. */
  public Object read(final Element element) {
    return read(element, id -> null);
  }

  /** The value of the element, rule objects found by their ID. */
  @SuppressWarnings("rawtypes")
  public Object read(final Element element, final Function<Long, RuleObject> ruleObjects) {
    final String name = element.getName();
    final TypeHandler handler = typeHandlers.get(name);
    if (handler != null) {
      return handler.read(element, this);
    }
    switch (name) {
    case "Null":
      return null;
    case "Timeline":
      final List<BoundedInterval<Object>> intervals = new ArrayList<BoundedInterval<Object>>();
      for (final Object child : element.getChildren("Interval")) {
        final Element intervalElement = (Element) child;
        final String start = intervalElement.getAttributeValue("start");
        intervals.add(new BoundedInterval<Object>(start == null ? null : Date.getDate(start),
          read((Element) intervalElement.getChildren().get(0), ruleObjects)));
      }
      return new Timeline<Object>(intervals);
    case "List":
      final List<Object> items = new ArrayList<Object>();
      for (final Object child : element.getChildren()) {
        items.add(read((Element) child, ruleObjects));
      }
      return items;
    case "RuleObject":
      return ruleObjects.apply(Long.valueOf(element.getAttributeValue("id")));
    case "Boolean":
      return Boolean.valueOf(element.getText());
    case "Long":
      return Long.valueOf(element.getText());
    case "Number":
      return new BigDecimal(element.getText());
    case "Date":
      return element.getText().isEmpty() ? Date.kZeroDate : Date.getDate(element.getText());
    case "Money":
      return new Money(element.getText());
    default:
      return element.getText();
    }
  }
}
