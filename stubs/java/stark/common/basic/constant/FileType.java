package stark.common.basic.constant;

/**
 * Stand-in for the maker's framework: the kind of a file that is sent.
 */
public enum FileType {
    IMAGE, VIDEO, AUDIO
}
