/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Element;

/** A participant's thumbnail: image, name link, relationship, age, icons and tooltips. */
public final class ImagePanelBuilder {

  private final ContentPanelBuilder panel = ContentPanelBuilder.createPanel("image-panel");

  private ImagePanelBuilder() {
  }

  public static ImagePanelBuilder createPanel() {
    return new ImagePanelBuilder();
  }

  /** The link to the participant's context viewer. */
  public void addCCVLink(final long concernRoleID) {
    panel.item("ccv-link").setAttribute("concernRoleID", String.valueOf(concernRoleID));
  }

  public void addNameAsLink(final String firstName, final String lastName,
    final long concernRoleID) {
    final Element name = panel.item("name");
    name.setAttribute("concernRoleID", String.valueOf(concernRoleID));
    name.setTextContent(lastName.length() > 0 ? firstName + " " + lastName : firstName);
  }

  /** The participant's image (a resource key, or a URL when the resource is empty). */
  public String addParticipantImage(final String image, final String text,
    final String resource) {
    return image(image, text, resource, "participant-image");
  }

  /** An icon; returns its identifier, for a tooltip to anchor to. */
  public String addIcon(final String image, final String text, final String resource) {
    return image(image, text, resource, "icon");
  }

  public void addRelationshipText(final String text, final String style) {
    panel.addlocalisableStringItem(text, style);
  }

  /** The relationship shown as the description of its code in the code table. */
  public void addRelationshipCodetableValue(final String code, final String tableName,
    final String style) {
    final Element item = panel.item(style);
    item.setAttribute("code", code);
    item.setAttribute("codetable", tableName);
  }

  public void addAge(final String age, final String style) {
    panel.addlocalisableStringItem(age, style);
  }

  public void addTooltipItem(final TooltipBuilder tooltip) {
    panel.addTooltipItem(tooltip);
  }

  public ContentPanelBuilder getImagePanel() {
    return panel;
  }

  private String image(final String image, final String text, final String resource,
    final String style) {
    final ImageBuilder builder = ImageBuilder.createImage(image, text);
    if (resource.length() > 0) {
      builder.setImageResource(resource);
    }
    panel.addWidgetItem(builder, "style", "image", style);
    return builder.getImageIdentifier();
  }
}
