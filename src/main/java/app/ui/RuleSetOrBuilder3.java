/*
 * Read accessors of a rule set and its builder: requirement strings and rules by list, count or
 * index, plus a producer notification channel.
 */
package app.ui;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RuleSetOrBuilder3 extends MessageLiteOrBuilder {
    List<String> getRequirementsList();

    int getRequirementsCount();

    String getRequirements(int index);

    ByteString2 getRequirementsBytes(int index);

    List<Rule4> getRulesList();

    int getRulesCount();

    Rule4 getRules(int index);

    String getProducerNotificationChannel();

    ByteString2 getProducerNotificationChannelBytes();
}
