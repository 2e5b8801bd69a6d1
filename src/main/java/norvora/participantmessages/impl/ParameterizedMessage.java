package norvora.participantmessages.impl;

import java.util.Map;

/**
 * A message text whose {name} placeholders are filled from the message parameters.
 */
class ParameterizedMessage {

  private final String text;

  private final Map<String, String> parameters;

  ParameterizedMessage(final String text, final Map<String, String> parameters) {
    this.text = text;
    this.parameters = parameters;
  }

  /** The text with each {name} of a known parameter replaced by its value. */
  String getMessage() {
    String message = text;
    for (final Map.Entry<String, String> parameter : parameters.entrySet()) {
      message = message.replace("{" + parameter.getKey() + "}", parameter.getValue());
    }
    return message;
  }
}
