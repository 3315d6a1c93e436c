package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read accessors for two repeated RuleList.Rule fields, each given as a whole list, by index and
 * as a count.
 */
public interface RuleListOrBuilder extends MessageLiteOrBuilder {
   List<RuleList.Rule> getRulesList();

   int getRulesCount();

   RuleList.Rule getRules(int index);

   List<RuleList.Rule> getSecondaryRulesList();

   RuleList.Rule getSecondaryRules(int index);

   int getSecondaryRulesCount();
}
