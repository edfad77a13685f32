package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.Typography (real name; Compose is not served here): the
 * last link of the chain of typography names that starts at M.c5_2; every typography is made of it.
 */
public class Typography extends app.session.MaterialTypography {
}
