package app.ui;

import app.ui.Metadata;

@Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\0\u00a2\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0005H&J\n\u0010\u0006\u001a\u0004\u0018\u00010\u0007H&J\n\u0010\b\u001a\u0004\u0018\u00010\tH&J\n\u0010\n\u001a\u0004\u0018\u00010\u0007H&J\u0010\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u0005H&J\b\u0010\u000e\u001a\u00020\u0005H&J\u0012\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H&J\b\u0010\u0013\u001a\u00020\u0005H&J\b\u0010\u0014\u001a\u00020\u0005H&J\u0012\u0010\u0015\u001a\u00020\f2\b\u0010\u0016\u001a\u0004\u0018\u00010\tH&J\n\u0010\u001b\u001a\u0004\u0018\u00010\u001cH&J\u0012\u0010\u001d\u001a\u00020\u001e2\b\u0010\u001f\u001a\u0004\u0018\u00010 H&J\u0010\u0010!\u001a\u00020\f2\u0006\u0010\u001f\u001a\u00020 H&J\b\u0010\"\u001a\u00020 H&J\u0012\u0010#\u001a\u00020\f2\b\u0010\u001f\u001a\u0004\u0018\u00010$H&J\n\u0010%\u001a\u0004\u0018\u00010$H&J\u0012\u0010&\u001a\u00020\f2\b\u0010'\u001a\u0004\u0018\u00010(H&J\b\u0010)\u001a\u00020(H&J\u0012\u0010*\u001a\u00020\f2\b\u0010+\u001a\u0004\u0018\u00010\u0007H&J\b\u0010,\u001a\u00020-H&J\b\u0010.\u001a\u00020/H&J\b\u00100\u001a\u000201H&J\b\u00102\u001a\u000203H&J\b\u00104\u001a\u000205H&J\b\u00106\u001a\u000207H&J\b\u00108\u001a\u000209H&J\b\u0010:\u001a\u00020;H&J\b\u0010<\u001a\u00020=H&J\b\u0010>\u001a\u00020?H&R\u0014\u0010\u0017\u001a\u0004\u0018\u00010\u0018X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0019\u0010\u001a\u00a8\u0006@"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/session/business/SessionDAO;", "", "getSession", "Lnet/soldevel/mobile/carguero/remote/util/Session;", "setUploadDocs", "", "getCPFdUser", "", "getToken", "Lbr/com/quaderio/core/domain/autenticacao/login/Token;", "getAuthorization", "setTraveling", "", "state", "getTraveling", "clearFilter", "Lnet/soldevel/mobile/carguero/presentation/session/domain/ClearFilterLanding;", "filter", "Lbr/com/quaderio/core/domain/filtro/TipoFiltro;", "isValid", "isRefreshValid", "setToken", "call", "currentFilter", "Lbr/com/quaderio/core/domain/filtro/Filtro;", "getCurrentFilter", "()Lbr/com/quaderio/core/domain/filtro/Filtro;", "getApplicationState", "Lbr/com/quaderio/core/domain/status/ApplicationState;", "getDrawerStatus", "Lnet/soldevel/mobile/carguero/presentation/session/domain/DrawerStateLanding;", "value", "Lnet/soldevel/mobile/carguero/service/notification/StatusAppResponse;", "setStatusUser", "getStatusUser", "setTravelUser", "Lbr/com/quaderio/core/domain/viagem/model/Viagem;", "getTravelUser", "setLocation", "location", "Lbr/com/quaderio/core/domain/localizacao/Localizacao;", "getLocation", "setTravelToLike", "viagemid", "getState", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/StateSingUp;", "setTerms", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/POSTAcceptTerms;", "setAddedCNH", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/AddedCNH;", "setAddedCNHPic", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/AddedCNHPic;", "setAddedPhone", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/AddedPhone;", "setAddedANTT", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/AddedANTT;", "setAddedCRLV", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/AddedCRLV;", "setAddedCRLVPic", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/AddedCRLVPic;", "setAddedType", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/AddedType;", "setAddedANTTPic", "Lnet/soldevel/mobile/carguero/presentation/singup/domain/AddedANTTPic;", "app_productionRelease"})
public interface SessionDao {
  String getCPFdUser();
  
  boolean setUploadDocs();
  
  void setTraveling(boolean state);
  
  boolean getTraveling();
  
  DrawerStatusRequest getStatusUser();
  
  Session getSession();
  
  StateSingUp getState();
  
  Location2 getLocation();
  
  Viagem getTravelUser();
  
  void setTravelUser(Viagem travelUser);
  
  Token getToken();
  
  boolean isValid();
  
  boolean isRefreshValid();
  
  AddedPhoneState setAddedPhone();
  
  AddedANTT setAddedANTT();
  
  String getAuthorization();
  
  AddedCNH setAddedCNH();
  
  AddedCrlvState setAddedCRLV();
  
  AddedCRLVPic setAddedCRLVPic();
  
  AddedCNHPic setAddedCNHPic();
  
  PostAcceptTermsState setTerms();
  
  AddedTypeState setAddedType();
  
  AddedANTTPic setAddedANTTPic();
  
  ClearFilterLanding clearFilter(ClearFilterRequest filter);
  
  OffersResponse getCurrentFilter();
  
  DrawerStateLanding getDrawerStatus(DrawerStatusRequest value);
  
  AppState getApplicationState();
  
  void setLocation(Location2 location);
  
  String getTravelToLike();
  
  void setTravelToLike(String viagemid);
  
  void setStatusUser(DrawerStatusRequest value);
  
  void setToken(Token token);
}
