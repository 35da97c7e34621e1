/*
 * Adds no members; all behaviour is inherited from FurnitureBlock unchanged.
 */
package box.matchoco_furniture.Blocks;

public class KTBSHUZHUO1Block extends FurnitureBlock {
}
