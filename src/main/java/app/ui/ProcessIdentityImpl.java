// The value class behind ProcessIdentity.create: a process name and its argument list.
package app.ui;

import java.util.List;

final class ProcessIdentityImpl extends ProcessIdentity {
    private final String name;
    private final List<String> args;

    ProcessIdentityImpl(String name, List<String> args) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        this.args = args;
    }

    @Override
    public final List<String> getArgs() {
        return this.args;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
