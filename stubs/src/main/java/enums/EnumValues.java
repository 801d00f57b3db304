// Stand-in for Play services measurement's proto enums' values() (renamed enums.EnumValues): kind 5 comparison types, kind 7 match types.
package enums;

public final class EnumValues {
    public enum ComparisonType { UNKNOWN_COMPARISON_TYPE, LESS_THAN, GREATER_THAN, EQUAL, BETWEEN }

    public enum MatchType { UNKNOWN_MATCH_TYPE, REGEXP, BEGINS_WITH, ENDS_WITH, PARTIAL, EXACT, IN_LIST }

    private EnumValues() {
    }

    public static Enum[] of(int kind) {
        switch (kind) {
            case 5:
                return ComparisonType.values();
            case 7:
                return MatchType.values();
            default:
                throw new IllegalArgumentException("Unknown enum kind " + kind);
        }
    }
}
