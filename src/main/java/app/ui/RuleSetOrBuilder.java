/*
 * Read access to a repeated list of Rule elements, implemented by both RuleSet2 and its Builder.
 */
package app.ui;

import java.util.List;

public interface RuleSetOrBuilder extends
        BaseConfig {

    List<Rule> getRulesList();
    Rule getRules(int index);
    int getRulesCount();
}
