package norvora.core.sl.infrastructure.assessment.impl;

import norvora.creole.ruleitem.RuleItemAnnotation;
import norvora.creole.xml.LocatedElement;

/**
 * Names the legislation an attribute applies: {@code <Legislation reference="..."/>}. The dates
 * the attribute's value changes are key events of the case, described by the reference.
 */
final class Annotation_Legislation implements RuleItemAnnotation {

  private String reference;

  @Override
  public void readAnnotationXML(final LocatedElement annotationXML) {
    reference = annotationXML.getAttributeValue("reference");
  }

  /** The legislation applied. */
  String reference() {
    return reference;
  }
}
