package norvora.core.sl.infrastructure.assessment.impl;

import norvora.creole.ruleitem.RuleItemAnnotation;
import norvora.creole.xml.LocatedElement;

/**
 * Marks a list attribute of a display rule class as a subscreen of the decision details, each
 * rule object of the list an item of it: {@code <DisplaySubscreen name="..."/>}, the subscreen's
 * name (the attribute's name when absent).
 */
final class Annotation_DisplaySubscreen implements RuleItemAnnotation {

  private String name;

  @Override
  public void readAnnotationXML(final LocatedElement annotationXML) {
    name = annotationXML.getAttributeValue("name");
  }

  /** The subscreen's name; null for the attribute's name. */
  String name() {
    return name;
  }
}
