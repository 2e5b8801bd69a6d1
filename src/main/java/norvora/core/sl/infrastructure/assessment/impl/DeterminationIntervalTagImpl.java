/*
 * Keeps one tag of an objective, its type, amount and frequency, as an immutable value. Its nested
 * handler converts it to and from a JDOM element that has only attributes. No children are written
 * or read, so the handler never uses the registry it is given.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import java.util.Objects;

import norvora.creole.execution.typehandler.TypeHandler;
import norvora.creole.execution.typehandler.TypeHandlers;
import norvora.util.type.Money;
import org.jdom.Element;

/**
 * A tag of an objective: an amount paid at a frequency (daily, weekly or monthly); equal to one of
 * the same type, amount and frequency.
 */
final class DeterminationIntervalTagImpl {

  /** Stores a tag as {@code <DeterminationIntervalTag type="" amount="" frequency=""/>}. */
  static final class DeterminationIntervalTagTypeHandler
    implements TypeHandler<DeterminationIntervalTagImpl> {

    @Override
    public Class<DeterminationIntervalTagImpl> handledClass() {
      return DeterminationIntervalTagImpl.class;
    }

    @Override
    public void write(final DeterminationIntervalTagImpl value, final Element element,
      final TypeHandlers typeHandlers) {
      element.setAttribute("type", value.type);
      // The amount is stored as Money's text form, and read rebuilds it with the Money string
      // constructor, so the two forms must agree for a tag to read back equal.
      element.setAttribute("amount", value.amount.toString());
      element.setAttribute("frequency", value.frequency);
    }

    @Override
    public DeterminationIntervalTagImpl read(final Element element,
      final TypeHandlers typeHandlers) {
      // An attribute that is absent reads back as null, which then fails equals and hashCode use
      // of that field.
      return new DeterminationIntervalTagImpl(element.getAttributeValue("type"),
        new Money(element.getAttributeValue("amount")), element.getAttributeValue("frequency"));
    }
  }

  private final String type;

  private final Money amount;

  private final String frequency;

  DeterminationIntervalTagImpl(final String type, final Money amount, final String frequency) {
    this.type = type;
    this.amount = amount;
    this.frequency = frequency;
  }

  String type() {
    return type;
  }

  Money amount() {
    return amount;
  }

  String frequency() {
    return frequency;
  }

  @Override
  public boolean equals(final Object other) {
    // All three fields must be non-null, and type and frequency compare as exact strings, so
    // "Weekly" and "weekly" are different tags.
    return other instanceof DeterminationIntervalTagImpl
      && ((DeterminationIntervalTagImpl) other).type.equals(type)
      && ((DeterminationIntervalTagImpl) other).amount.equals(amount)
      && ((DeterminationIntervalTagImpl) other).frequency.equals(frequency);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, amount, frequency);
  }
}
