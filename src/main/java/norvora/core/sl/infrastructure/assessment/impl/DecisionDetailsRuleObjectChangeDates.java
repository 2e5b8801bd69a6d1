/*
 * Walks the rule object graph from the display object and collects the start date of every
 * timeline interval found in attributes marked for display. It follows rule-object attributes and
 * lists of rule objects or timelines. The processedObjects list is shared across the recursion and
 * records each visited object ID, so each object is processed once and cycles terminate;
 * getChangeDates resets it on each call. Every set it builds starts with a null entry, so every
 * result includes null.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import norvora.creole.execution.AttributeValue;
import norvora.creole.execution.RuleObject;
import norvora.creole.ruleitem.RuleAttribute;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.type.JavaType;
import norvora.creole.type.Type;
import norvora.creole.value.BoundedInterval;
import norvora.creole.value.Timeline;
import norvora.util.type.Date;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Collects the change dates of the displayed attributes of a decision details
 * rule object and the rule objects it refers to.
 */
final class DecisionDetailsRuleObjectChangeDates {
  protected RuleObject displayObject;
  /**
   * The list of visited rule object IDs is created lazily, and contains checks scan it linearly.
   */
  protected List<Long> processedObjects = null;

  public DecisionDetailsRuleObjectChangeDates(RuleObject displayObject) {
    this.displayObject = displayObject;
  }

  /**
   * Resetting first means repeated calls on the same instance revisit every object; without it,
   * the second call would return only the null entry.
   */
  public Set<Date> getChangeDates() {
    resetProcessedObjects();

    return getChangeDatesForRuleObject(displayObject);
  }

  /**
   * Takes the list's first type parameter as its element type. Elements are added only when they
   * are Timeline values of a Java element type, or rule objects of a rule-class element type;
   * elements of any other kind are skipped.
   */
  protected Set<Date> getChangeDatesForJavaListAttribute(RuleAttribute ruleAttribute, RuleObject ruleObject) {

    Set<Date> changeDates = getInitialChangeDates();
    Type attributeType = ruleAttribute.returnType();
    if (attributeType instanceof JavaType) {
      JavaType javaType = (JavaType) attributeType;
      // Java Lists have only one parameter, which is their containing type. For example, a List<String>
      // would have a single parameter (String).
      Type containedType = javaType.getParameters().get(0);
      AttributeValue attributeValue = ruleObject.getAttributeValue(ruleAttribute.name());

      // The caller has already checked that this value is not null before this method is reached.
      List objectList = (List) attributeValue.getValue();
      for (Object value : objectList) {
        if (containedType instanceof JavaType) {
          if (value instanceof Timeline) {
            changeDates.addAll(
              // Process a timeline for a Java Type.
              getChangeDatesForTimeline((Timeline<?>) value)
            );
          }
        } else if (containedType instanceof RuleClass) {
          changeDates.addAll(
            // Process a rule object type.
            getChangeDatesForRuleObject((RuleObject) value)
          );
        }
      }

    }

    return changeDates;
  }

  protected Set<Date> getChangeDatesForRuleAttribute(RuleAttribute ruleAttribute, RuleObject ruleObject) {

    Set<Date> changeDates = getInitialChangeDates();

    // An attribute without either display annotation contributes only the null entry.
    if (ruleAttribute.getAnnotation(Annotation_DisplaySubscreen.class) == null &&
      ruleAttribute.getAnnotation(Annotation_Display.class) == null) {
      return changeDates;
    }
    // The decision details timeline attribute is skipped even when it is annotated.
    if (ruleAttribute.name().equals(AssessmentConst.kRuleAttribute_decisionDetailsTimeline)) {
      return changeDates;
    }

    Type attributeType = ruleAttribute.returnType();

    if (attributeType instanceof JavaType) {
      // Process a Java type.
      return getTimelineForJavaTypeAttribute(ruleAttribute, ruleObject);
    } else if (attributeType instanceof RuleClass) {
      // Process a rule object type.
      RuleObject nextRuleObject = (RuleObject) ruleObject.getAttributeValue(ruleAttribute.name()).getValue();
      return getChangeDatesForRuleObject(nextRuleObject);
    }

    return changeDates;
  }

  protected Set<Date> getChangeDatesForRuleObject(RuleObject ruleObject) {
    Set<Date> changeDates = getInitialChangeDates();

    if (ruleObject == null) {
      return changeDates;
    }

    // Remember processed objects so that we are able to avoid recursion.
    Long currentRuleObjectID = ruleObject.id();
    // An object already visited contributes only the null entry, so a chain such as A to B back to
    // A stops at the second A.
    if (getProcessedObjects().contains(currentRuleObjectID)) {
      return changeDates;
    }

    getProcessedObjects().add(currentRuleObjectID);

    RuleClass displayRuleClass = ruleObject.getRuleClass();
    // Get all the attributes (including inherited ones) for this class.
    Set<? extends RuleAttribute> ruleAttributes = displayRuleClass.allAttributes();

    // Iterate through the attributes in alphabetical order to ensure results are consistent.
    SortedSet<RuleAttribute> sortedRuleAttributes = new TreeSet<>(new Comparator<RuleAttribute>() {
      @Override
      public int compare(final RuleAttribute lhs, final RuleAttribute rhs) {
        return lhs.name().compareTo(rhs.name());
      }
    });
    sortedRuleAttributes.addAll(ruleAttributes);

    for (RuleAttribute ruleAttribute : sortedRuleAttributes) {
      Set<Date> attributeTimeline = getChangeDatesForRuleAttribute(ruleAttribute, ruleObject);
      changeDates.addAll(attributeTimeline);
    }

    return changeDates;
  }

  protected Set<Date> getChangeDatesForTimeline(Timeline<?> valueTimeline) {
    Set<Date> changeDates = getInitialChangeDates();

    // Collects each interval's start date. For example, intervals starting on d1 and d2 give the
    // set {null, d1, d2}.
    for (BoundedInterval<?> interval : valueTimeline.intervals()) {
      changeDates.add(interval.startDate());
    }

    return changeDates;
  }

  protected Set<Date> getInitialChangeDates() {
    Set<Date> changeDates = new HashSet<>();
    // The null entry is added on purpose, so callers must expect null in every returned set.
    changeDates.add(null);

    return changeDates;
  }

  protected List<Long> getProcessedObjects() {
    // Creates the list lazily, in case a protected method is called before getChangeDates.
    if (processedObjects == null) {
      resetProcessedObjects();
    }
    return processedObjects;
  }

  protected Set<Date> getTimelineForJavaTypeAttribute(RuleAttribute ruleAttribute, RuleObject ruleObject) {

    Set<Date> changeDates = getInitialChangeDates();
    AttributeValue attributeValueObject = ruleObject.getAttributeValue(ruleAttribute.name());
    if (attributeValueObject == null) {
      return changeDates;
    }

    if (attributeValueObject.getValue() == null) {
      return changeDates;
    }

    JavaType javaType = (JavaType) ruleAttribute.returnType();
    Class<?> underlyingClass = javaType.getJavaClass();

    // Matches on the exact class, so only Timeline and List are handled; any other Java type, such
    // as a plain String value, contributes only the null entry.
    if (underlyingClass.equals(Timeline.class)) {
      // Process a timeline.
      Timeline<?> valueTimeline = (Timeline<?>) ruleObject.getAttributeValue(ruleAttribute.name()).getValue();
      return getChangeDatesForTimeline(valueTimeline);
    } else if (underlyingClass.equals(List.class)) {
      // Process a list.
      return getChangeDatesForJavaListAttribute(ruleAttribute, ruleObject);
    }

    return changeDates;
  }

  protected void resetProcessedObjects() {
    processedObjects = new ArrayList<>();
  }

}
