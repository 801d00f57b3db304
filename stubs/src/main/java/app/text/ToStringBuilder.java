// Stand-in for Guava's MoreObjects.ToStringHelper (renamed app.text.ToStringBuilder): a chain of value holders (app.http.CallbackDispatcher) from head to tail.
package app.text;

import app.http.CallbackDispatcher;

public final class ToStringBuilder {
    private final String className;
    private final CallbackDispatcher head = new CallbackDispatcher(8, false);
    public Object tail = head;

    public ToStringBuilder(String className, int unused) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(className).append('{');
        String separator = "";
        for (CallbackDispatcher holder = (CallbackDispatcher) head.next; holder != null; holder = (CallbackDispatcher) holder.next) {
            sb.append(separator).append(holder.value);
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
