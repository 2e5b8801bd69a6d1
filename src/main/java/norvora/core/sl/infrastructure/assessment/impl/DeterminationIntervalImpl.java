/*
 * Holds one interval's decision result and the objectives it entitles to as an immutable value,
 * and converts it to and from a JDOM element through the nested type handler. Writing stores the
 * result as its code in an attribute and each objective as a child element made by the registry.
 * Reading rebuilds them in child order, so a written interval reads back equal to the original.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import norvora.codetable.impl.CASEDECISIONRESULTCODEEntry;
import norvora.creole.execution.typehandler.TypeHandler;
import norvora.creole.execution.typehandler.TypeHandlers;
import org.jdom.Element;

/** A determination interval; equal to one of the same result and objectives. */
final class DeterminationIntervalImpl implements DeterminationInterval {

  /** Stores an interval as {@code <DeterminationInterval result="">objectives</...>}. */
  static final class DeterminationIntervalTypeHandler
    implements TypeHandler<DeterminationIntervalImpl> {

    @Override
    public Class<DeterminationIntervalImpl> handledClass() {
      return DeterminationIntervalImpl.class;
    }

    @Override
    public void write(final DeterminationIntervalImpl value, final Element element,
      final TypeHandlers typeHandlers) {
      // The result is kept only as its code, and read looks the entry up again by that code.
      element.setAttribute("result", value.result.getCode());
      for (final DeterminationIntervalObjectiveImpl objective : value.objectives) {
        element.addContent(typeHandlers.write(objective));
      }
    }

    @Override
    public DeterminationIntervalImpl read(final Element element,
      final TypeHandlers typeHandlers) {
      final List<DeterminationIntervalObjectiveImpl> objectives =
        new ArrayList<DeterminationIntervalObjectiveImpl>();
      // Each child element is passed back to the registry and cast; a child that does not read as
      // an objective makes the cast throw ClassCastException.
      for (final Object child : element.getChildren()) {
        objectives.add((DeterminationIntervalObjectiveImpl) typeHandlers.read((Element) child));
      }
      return new DeterminationIntervalImpl(
        CASEDECISIONRESULTCODEEntry.get(element.getAttributeValue("result")), objectives);
    }
  }

  private final CASEDECISIONRESULTCODEEntry result;

  private final List<DeterminationIntervalObjectiveImpl> objectives;

  DeterminationIntervalImpl(final CASEDECISIONRESULTCODEEntry result,
    final List<DeterminationIntervalObjectiveImpl> objectives) {
    this.result = result;
    // This is a read-only view of the passed list, not a copy, so the caller must leave that list
    // unchanged afterwards or equality and hash would shift.
    this.objectives = Collections.unmodifiableList(objectives);
  }

  @Override
  public CASEDECISIONRESULTCODEEntry result() {
    return result;
  }

  @Override
  public List<DeterminationIntervalObjectiveImpl> objectives() {
    return objectives;
  }

  @Override
  public boolean equals(final Object other) {
    // Objectives compare as lists, so order counts: objectives [A, B] and [B, A] give unequal
    // intervals. The result must be non-null here.
    return other instanceof DeterminationIntervalImpl
      && ((DeterminationIntervalImpl) other).result.equals(result)
      && ((DeterminationIntervalImpl) other).objectives.equals(objectives);
  }

  @Override
  public int hashCode() {
    return Objects.hash(result, objectives);
  }
}
