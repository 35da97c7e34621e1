/*
 * Declares no members; all of its behaviour is inherited from SeatBlock.
 */
package box.matchoco_furniture.Blocks;

public class FCBYZ2Block extends SeatBlock {
}
