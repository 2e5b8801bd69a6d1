/*
 * Holds one piece of key data as a description, a timeline of values and a list of dated events.
 * Value equality covers all three, with events compared in order. The two nested type handlers
 * write and read it as XML. The key data element carries its description as an attribute, then the
 * timeline element, then one element per event. Reading relies on that child order: the first
 * child is the timeline, and every later child is an event.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import norvora.creole.execution.typehandler.TypeHandler;
import norvora.creole.execution.typehandler.TypeHandlers;
import norvora.creole.value.Message;
import norvora.creole.value.Timeline;
import norvora.util.type.Date;
import org.jdom.Element;

/**
 * Key data of a determination: a value of the case as it changes over time, and the events at a
 * point in time that concern it. Equal to key data of the same description, timeline and events.
 */
public final class KeyDataTimeline {

  /** An event at a point in time. */
  public static final class KeyEvent {

    /**
     * The point in time of the event, written as text by the event's type handler.
     */
    private final Date date;

    private final Message description;

    KeyEvent(final Date date, final Message description) {
      this.date = date;
      this.description = description;
    }

    public Date date() {
      return date;
    }

    public Message description() {
      return description;
    }

    @Override
    public boolean equals(final Object other) {
      // A null or another type gives false. Two events are equal only when both their date and
      // their description are equal.
      return other instanceof KeyEvent && ((KeyEvent) other).date.equals(date)
        && ((KeyEvent) other).description.equals(description);
    }

    @Override
    public int hashCode() {
      // Hashes the same two fields that equals compares, so equal events hash alike.
      return Objects.hash(date, description);
    }
  }

  /** Stores key data as {@code <KeyDataTimeline description="">timeline events</...>}. */
  static final class KeyDataTimelineTypeHandler implements TypeHandler<KeyDataTimeline> {

    @Override
    public Class<KeyDataTimeline> handledClass() {
      return KeyDataTimeline.class;
    }

    @Override
    public void write(final KeyDataTimeline value, final Element element,
      final TypeHandlers typeHandlers) {
      // Only the description's toString text is stored, and read turns it back into a Message from
      // that text.
      element.setAttribute("description", value.description.toString());
      // The timeline goes in as the first child, before any event, because read takes child 0 as
      // the timeline.
      element.addContent(typeHandlers.write(value.timeline));
      for (final KeyEvent keyEvent : value.keyEvents) {
        element.addContent(typeHandlers.write(keyEvent));
      }
    }

    @Override
    public KeyDataTimeline read(final Element element, final TypeHandlers typeHandlers) {
      // Depends on the element's children being in written order: timeline first, then the events.
      final List<?> children = element.getChildren();
      final List<KeyEvent> keyEvents = new ArrayList<KeyEvent>();
      // Skips child 0, the timeline. With no events, the sublist is empty and the list stays
      // empty.
      for (final Object child : children.subList(1, children.size())) {
        keyEvents.add((KeyEvent) typeHandlers.read((Element) child));
      }
      // The description comes from the attribute, and the timeline from the first child.
      return new KeyDataTimeline(new Message(element.getAttributeValue("description")),
        (Timeline<?>) typeHandlers.read((Element) children.get(0)), keyEvents);
    }
  }

  /** Stores a key event as {@code <KeyEvent date="" description=""/>}. */
  static final class KeyEventTypeHandler implements TypeHandler<KeyEvent> {

    @Override
    public Class<KeyEvent> handledClass() {
      return KeyEvent.class;
    }

    @Override
    public void write(final KeyEvent value, final Element element,
      final TypeHandlers typeHandlers) {
      // Dates are stored with Date's toString and parsed back with Date.getDate in read.
      element.setAttribute("date", value.date.toString());
      element.setAttribute("description", value.description.toString());
    }

    @Override
    public KeyEvent read(final Element element, final TypeHandlers typeHandlers) {
      return new KeyEvent(Date.getDate(element.getAttributeValue("date")),
        new Message(element.getAttributeValue("description")));
    }
  }

  private final Message description;

  private final Timeline<?> timeline;

  private final List<KeyEvent> keyEvents;

  KeyDataTimeline(final Message description, final Timeline<?> timeline,
    final List<KeyEvent> keyEvents) {
    this.description = description;
    this.timeline = timeline;
    // Wraps the given list without copying it. Callers cannot change the events through
    // keyEvents(), but later changes to the passed-in list still show through.
    this.keyEvents = Collections.unmodifiableList(keyEvents);
  }

  public Message description() {
    return description;
  }

  /** The value over time, each interval starting on a day of the determination. */
  public Timeline<?> timeline() {
    return timeline;
  }

  public List<KeyEvent> keyEvents() {
    return keyEvents;
  }

  @Override
  public boolean equals(final Object other) {
    // List equality is ordered, so the same events in a different order make two key data unequal.
    return other instanceof KeyDataTimeline
      && ((KeyDataTimeline) other).description.equals(description)
      && ((KeyDataTimeline) other).timeline.equals(timeline)
      && ((KeyDataTimeline) other).keyEvents.equals(keyEvents);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares.
    return Objects.hash(description, timeline, keyEvents);
  }
}
