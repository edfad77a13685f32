package placement;

/**
 * Stand-in for Compose's Placeable.PlacementScope (invented name): the scope in which a layout
 * places its children; prepare (handleMotionFrameOfReferencePlacement) marks a child with
 * whether this scope places under a motion frame of reference, before it is placed.
 */
public class PlacementScope {
    public boolean motionFrameOfReferencePlacement;

    public static void prepare(PlacementScope scope, Placeable placeable) {
        placeable.placedUnderMotionFrameOfReference = scope.motionFrameOfReferencePlacement;
    }
}
