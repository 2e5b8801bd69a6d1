/*
 * Models one entitled objective of a participant, with its tags, as an immutable value, and maps
 * it to and from a JDOM element through its nested handler. The objective ID and the participant
 * ID go into attributes, the participant ID as decimal text. Each tag becomes a child element
 * written by the registry. Reading parses them back in document order, which keeps a round trip
 * equal under equals and hashCode.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import norvora.creole.execution.typehandler.TypeHandler;
import norvora.creole.execution.typehandler.TypeHandlers;
import org.jdom.Element;

/**
 * An objective a determination interval entitles a participant to, with the tags it is paid
 * at; equal to one of the same objective, participant and tags.
 */
final class DeterminationIntervalObjectiveImpl {

  /**
   * Stores an objective as
   * {@code <DeterminationIntervalObjective objectiveID="" concernRoleID="">tags</...>}.
   */
  static final class DeterminationIntervalObjectiveTypeHandler
    implements TypeHandler<DeterminationIntervalObjectiveImpl> {

    @Override
    public Class<DeterminationIntervalObjectiveImpl> handledClass() {
      return DeterminationIntervalObjectiveImpl.class;
    }

    @Override
    public void write(final DeterminationIntervalObjectiveImpl value, final Element element,
      final TypeHandlers typeHandlers) {
      element.setAttribute("objectiveID", value.objectiveID);
      // The long is written as plain decimal text, for example 101 as "101", which read parses
      // back to 101.
      element.setAttribute("concernRoleID", String.valueOf(value.concernRoleID));
      for (final DeterminationIntervalTagImpl tag : value.tags) {
        element.addContent(typeHandlers.write(tag));
      }
    }

    @Override
    public DeterminationIntervalObjectiveImpl read(final Element element,
      final TypeHandlers typeHandlers) {
      final List<DeterminationIntervalTagImpl> tags = new ArrayList<DeterminationIntervalTagImpl>();
      // Children come back in document order, which is the order write added the tags, so tag
      // order survives the round trip.
      for (final Object child : element.getChildren()) {
        tags.add((DeterminationIntervalTagImpl) typeHandlers.read((Element) child));
      }
      // A missing or non-numeric concernRoleID attribute makes Long.parseLong throw
      // NumberFormatException.
      return new DeterminationIntervalObjectiveImpl(element.getAttributeValue("objectiveID"),
        Long.parseLong(element.getAttributeValue("concernRoleID")), tags);
    }
  }

  private final String objectiveID;

  private final long concernRoleID;

  private final List<DeterminationIntervalTagImpl> tags;

  DeterminationIntervalObjectiveImpl(final String objectiveID, final long concernRoleID,
    final List<DeterminationIntervalTagImpl> tags) {
    this.objectiveID = objectiveID;
    this.concernRoleID = concernRoleID;
    // This is a read-only view of the passed list rather than a copy, so the caller must leave the
    // list unchanged afterwards.
    this.tags = Collections.unmodifiableList(tags);
  }

  String objectiveID() {
    return objectiveID;
  }

  /** The participant entitled. */
  long concernRoleID() {
    return concernRoleID;
  }

  List<DeterminationIntervalTagImpl> tags() {
    return tags;
  }

  @Override
  public boolean equals(final Object other) {
    // The participant ID is a primitive, so it is compared with ==. Tags compare in order, and
    // objectiveID must be non-null.
    return other instanceof DeterminationIntervalObjectiveImpl
      && ((DeterminationIntervalObjectiveImpl) other).objectiveID.equals(objectiveID)
      && ((DeterminationIntervalObjectiveImpl) other).concernRoleID == concernRoleID
      && ((DeterminationIntervalObjectiveImpl) other).tags.equals(tags);
  }

  @Override
  public int hashCode() {
    return Objects.hash(objectiveID, concernRoleID, tags);
  }
}
