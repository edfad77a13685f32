package records;

/** Stand-in for the measurement SDK's rule-evaluation context (invented name), passed to each rule. */
public class EvaluationScope {
}
