/*
 * Declares no members, so placement facing, rotation and collision come from FurnitureBlock.
 */
package box.matchoco_furniture.Blocks;

public class CBGCTG6Block extends FurnitureBlock {
}
