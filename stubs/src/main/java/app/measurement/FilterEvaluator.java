// Stand-in for Play services measurement's audience filter evaluator (renamed app.measurement.FilterEvaluator): the owner of filter results.
package app.measurement;

public final class FilterEvaluator extends component.BaseComponent {
    public FilterEvaluator(MeasurementContext host) {
        super(host);
    }
}
