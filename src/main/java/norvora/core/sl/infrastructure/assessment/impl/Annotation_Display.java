package norvora.core.sl.infrastructure.assessment.impl;

import norvora.creole.ruleitem.RuleItemAnnotation;
import norvora.creole.xml.LocatedElement;

/**
 * Marks an attribute of a display rule class as shown in the decision details:
 * {@code <Display label="..."/>}, the label naming it there (the attribute's name when absent).
 */
final class Annotation_Display implements RuleItemAnnotation {

  private String label;

  @Override
  public void readAnnotationXML(final LocatedElement annotationXML) {
    label = annotationXML.getAttributeValue("label");
  }

  /** The label the attribute is shown with; null for its name. */
  String label() {
    return label;
  }
}
