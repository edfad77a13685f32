package M;

/** Stand-in for Material3's Typography (invented name; a link of the chain that starts at {@link M.c5_2}; extends M.Typography). */
public class MaterialTypography extends Typography {
}
