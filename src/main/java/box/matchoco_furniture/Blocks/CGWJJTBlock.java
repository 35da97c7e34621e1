package box.matchoco_furniture.Blocks;

/**
 * The furniture table of CGBJJTBlock in another colour.
 */
public class CGWJJTBlock extends CGBJJTBlock {
}
