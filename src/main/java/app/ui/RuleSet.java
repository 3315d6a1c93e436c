/*
 * Message with a version number defaulting to 1 and a repeated list of LabelMessage rules, filled
 * through RuleSetBuilder.
 */
package app.ui;

public final class RuleSet extends GeneratedMessage {

  private int bitField0;
  private int version;
  private ProtoList rules;
  private RuleSet() {
    version = 1;
    rules = emptyProtoList();
  }

  public static RuleSetBuilder newBuilder() {
    return (RuleSetBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  final void addRule(LabelMessage label) {
    // getClass on a null label throws a NullPointerException here, before the list is copied or
    // changed.
    label.getClass();
    ProtoList protoList = rules;
    // The initial shared empty list is replaced by a mutable copy before the first add.
    if (!protoList.isModifiable()) {
      rules = GeneratedMessage.mutableCopy(protoList);
    }
    rules.add(label);
  }

static final RuleSet DEFAULT_INSTANCE;
	
	static {
    DEFAULT_INSTANCE = new RuleSet();
    GeneratedMessage.registerDefaultInstance(RuleSet.class, DEFAULT_INSTANCE);
  }  
	
  // Dispatches the message's internal operations by their index.
  @Override
  protected final Object handleMethod(int int_, Object object1, Object object2) {
      // Int_ values 1, 3, 4, 5 and 6 match a case; any other value, including 2, skips the switch
      // and reaches the throw.
      switch (int_-1) {
    			case 0:
            return Byte.valueOf((byte) 1);
    			case 2:
    				Object[] objects = {"", "", StatusVerifier.INSTANCE, "", LabelMessage.class };
    				return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
    			case 3:
            return new RuleSet();
    			case 4:
            return new RuleSetBuilder(null);
          case 5:
    				return DEFAULT_INSTANCE;
    	  }
    	throw null;
    	}
}
