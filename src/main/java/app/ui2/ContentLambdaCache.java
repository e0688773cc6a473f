/*
 * Holds four shared Y.b_2 wrappers. Each wraps one ActionContent or SimpleTextContent instance
 * together with a fixed integer and false. ScaffoldContent passes lambdaButtonOne.
 */
package app.ui2;

public abstract class ContentLambdaCache {
    public static final Y.b_2 lambdaTextOne = new Y.b_2(1304164268, SimpleTextContent.titleContent, false);
    public static final Y.b_2 lambdaButtonOne = new Y.b_2(-1265825391, ActionContent.buttonLabel, false);
    public static final Y.b_2 lambdaButtonTwo = new Y.b_2(1531873046, ActionContent.paddedLabel, false);
    public static final Y.b_2 lambdaTextTwo = new Y.b_2(-360831489, SimpleTextContent.subtitleContent, false);
}
