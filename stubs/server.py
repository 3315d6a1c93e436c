#!/usr/bin/env python3
# Stands in for the app's back-end servers (the hosts EnvironmentConfig names: platform API, accounts/sign-in,
# backoffice, postcode lookup, registration backoffice, monitoring), serving on loopback each endpoint the app's
# Retrofit services call, at the ports of EnvironmentConfig's local setting (setIP: 9010, 10020, 10030, 9050, 9082)
# and, for monitoring, at the port given below to its setter.
# Data comes from stubs/seed.json and lives in memory; what the app sends is applied to it.
# Usage: python3 stubs/server.py [--host 127.0.0.1] [--seed stubs/seed.json] [--sms-code 123456]
import argparse, base64, copy, hashlib, hmac, itertools, json, math, os, re, secrets, signal, sys, threading, time
from datetime import datetime
from email.parser import BytesParser
from email.policy import HTTP
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

# Server name -> (port, path prefix of its base URL)
SERVERS = {"plataforma": (9010, ""), "accounts": (10020, ""), "backoffice": (10030, ""), "correios": (9050, ""),
           "registration": (9082, ""), "monitoring": (9070, "")}
ROUTES = {name: [] for name in SERVERS}
LOCK = threading.RLock()
DB, CODES, TOKENS = {}, {}, {}
JWT_KEY = secrets.token_bytes(32)
SEQ = itertools.count(20000)
FIXED_CODE = None


class HttpError(Exception):
    def __init__(self, status, message):
        super().__init__(message)
        self.status, self.message = status, message


class Raw:
    """A non-JSON answer (term documents)."""
    def __init__(self, body, ctype="text/html; charset=utf-8", status=200):
        self.body, self.ctype, self.status = body if isinstance(body, bytes) else body.encode(), ctype, status


def route(server, method, path, auth=True):
    rx = re.compile("^/" + re.sub(r"\{(\w+)\}", r"(?P<\1>[^/]+)", path.strip("/")) + "/?$")
    def deco(fn):
        ROUTES[server].append((method, rx, fn, auth))
        return fn
    return deco


# ---------------------------------------------------------------- shared helpers
def now():
    return datetime.now().strftime("%Y-%m-%dT%H:%M:%S")


def digits(s):
    return re.sub(r"\D", "", str(s or ""))


def phone_key(s):
    d = digits(s)
    return d[2:] if len(d) > 11 and d.startswith("55") else d


def pr(result=None, status=200):
    """PlataformaResponse: success, messages, result, statusCode, errorResponse."""
    return {"success": 200 <= status < 300, "messages": [], "result": result, "statusCode": status, "errorResponse": None}


def err_body(status, message):
    return {"success": False, "statusCode": status, "result": None,
            "messages": [{"type": "error", "message": message, "title": "Erro"}],
            "errorResponse": {"status": status, "message": message, "errors": [message]}}


def driver(cpf, must=True):
    d = next((x for x in DB["drivers"] if x["cpf"] == digits(cpf)), None)
    if d is None and must:
        raise HttpError(404, "Motorista nao encontrado")
    return d


def driver_by_id(driver_id):
    # the terms history is asked for by the session token's id, the accounts id
    d = next((x for x in DB["drivers"] if driver_id in (x["driverId"], x["cpf"], x["accountsId"])), None)
    if d is None:
        raise HttpError(404, "Motorista nao encontrado")
    return d


def find(coll, must=True, **kw):
    for x in DB[coll]:
        if all(str(x.get(k)) == str(v) for k, v in kw.items()):
            return x
    if must:
        raise HttpError(404, "Nao encontrado (%s)" % coll)
    return None


def page(items, index, size, first=1):
    """Pages of `size` items; index counts from `first` (values below it give the first page)."""
    index, size = max(int(index or first), first) - first, max(int(size or 20), 1)
    return items[index * size:(index + 1) * size]


def need(body, *keys):
    missing = [k for k in keys if body.get(k) in (None, "")]
    if missing:
        raise HttpError(400, "Campos obrigatorios: " + ", ".join(missing))
    return [body[k] for k in keys]


def issue_code(key):
    code = FIXED_CODE or "%06d" % secrets.randbelow(1000000)  # the app's code step takes six digits
    CODES[key] = code
    print("SMS code for %s: %s" % (key, code), flush=True)
    return code


def check_code(code, *keys):
    return any(k and CODES.get(k) == str(code) for k in keys)


def new_token(cpf):
    d = driver(cpf)
    # The app reads the driver's claims out of the access token, so it is a JWT (signed with a key of this run).
    now = int(datetime.now().timestamp())
    claims = {"cpf": d["cpf"], "name": d["nome"], "parceiro_id_plataforma": d["parceiroId"],
              "accounts_id": d["accountsId"], "iat": now, "exp": now + 3600, "jti": secrets.token_hex(8)}
    part = lambda o: base64.urlsafe_b64encode(json.dumps(o).encode()).rstrip(b"=").decode()
    unsigned = part({"alg": "HS256", "typ": "JWT"}) + "." + part(claims)
    sig = hmac.new(JWT_KEY, unsigned.encode(), hashlib.sha256).digest()
    access = unsigned + "." + base64.urlsafe_b64encode(sig).rstrip(b"=").decode()
    TOKENS[access] = d["cpf"]
    return {"access_token": access, "expires_in": 3600, "token_type": "Bearer", "refresh_token": secrets.token_hex(24)}


def offer_view(o, cpf=None):
    v = dict(o)
    req = next((r for r in DB["requests"] if r["ofertaId"] == o["id"] and r["cpf"] == cpf
                and r["status"] not in ("CANCELADA", "RECUSADA_FROTISTA")), None) if cpf else None
    v["solicitacao"] = req
    v["solicitada"] = req is not None
    # offers3 begin: the trucks the offer accepts (its set types) and its bodies, as the accepted-trucks dialog reads them
    v["caminhoes"] = [{"nome": t["nome"], "eixos": t["quantidadeTotalEixos"]} for t in DB["typesOfSet"]
                      if t["id"] in o.get("tiposConjuntoAceitos", [])]
    v["carroceriasAceitas"] = o.get("tipoCarroceria")
    # offers3 end
    # where the load is collected and delivered, under the app's names (OfertaDetalhe.localColeta/localDescarga)
    for app_name, stop in (("localColeta", o.get("origem")), ("localDescarga", o.get("destino"))):
        v[app_name] = {"cidade": stop["cidade"], "uf": stop["estado"]} if stop else None
    return v


def request_view(r):
    o = find("offers", id=r["ofertaId"], must=False) or {"id": r["ofertaId"]}
    v = offer_view(o)
    v.update({"ofertaId": r["ofertaId"], "ofertaSolicitacaoId": r["id"], "solicitacaoId": r["id"],
              "statusSolicitacao": r["status"], "dataSolicitacao": r["data"], "veiculos": r["veiculos"],
              "solicitacao": r, "solicitada": True})
    return v


def km(a, b):
    la1, lo1, la2, lo2 = map(math.radians, (a[0], a[1], b[0], b[1]))
    h = math.sin((la2 - la1) / 2) ** 2 + math.cos(la1) * math.cos(la2) * math.sin((lo2 - lo1) / 2) ** 2
    return 12742 * math.asin(math.sqrt(h))


def to_history(src, tipo, **extra):
    h = {k: src.get(k) for k in ("ofertaId", "cpf", "origem", "destino", "produto", "empresaEmbarcadora",
                                 "valorFrete", "tollType", "carregamentoData", "pesoCarregado")}
    h.update({"viagemId": src.get("viagemId"), "ofertaSolicitacaoId": src.get("ofertaSolicitacaoId"), "tipo": tipo,
              "descarregamentoData": None, "dataCancelamentoRejeicao": None, "viagemAvaliada": False, "avaliacao": None})
    h.update(extra)
    DB["history"].insert(0, h)
    return h


# ---------------------------------------------------------------- accounts: sign-in
@route("accounts", "POST", "connect/token", auth=False)
def token(rq):
    cpf, code = digits(rq.body.get("username")), rq.body.get("password")
    d = driver(cpf, must=False)
    if not d or not check_code(code, d["cpf"], phone_key(d["telefone"])):
        raise HttpError(400, "invalid_grant")
    CODES.pop(d["cpf"], None), CODES.pop(phone_key(d["telefone"]), None)
    return new_token(d["cpf"])


@route("accounts", "POST", "api/sms/enviar", auth=False)
def sms_send(rq):
    phone = phone_key(rq.body.get("telefone"))
    d = next((x for x in DB["drivers"] if phone and phone_key(x["telefone"]) == phone), None)
    if not d:
        raise HttpError(404, "Telefone nao cadastrado")
    issue_code(d["cpf"])
    CODES[phone_key(d["telefone"])] = CODES[d["cpf"]]
    return {"enviado": True, "telefone": d["telefone"][-4:]}


# ---------------------------------------------------------------- backoffice: profile, pre-registration, terms
@route("backoffice", "GET", "mobile/motoristas/{cpf}/perfil")
def perfil(rq):
    d = driver(rq.p["cpf"])
    v = {k: d[k] for k in ("cpf", "driverId", "nome", "telefone", "email", "sexo", "dataNascimento", "rntrc",
                           "statusCadastro", "cnh", "endereco", "transportadora")}
    v["telefone"] = "55" + phone_key(d["telefone"])  # with the country code, which the profile (PerfilViewModel.telefone) drops
    v["veiculos"] = [x for x in DB["vehicles"] if x["cpf"] == d["cpf"]]
    v["documentos"] = [x for x in DB["documents"] if x["cpf"] == d["cpf"]]
    v["avisos"] = d["alerts"]  # the notices the driver acknowledged, by endpoint, and when (the profile shows none)
    return v


def pre_step(field, *keys):
    def handler(rq):
        d = driver(need(rq.body, "cpf")[0])
        d[field] = rq.body[keys[0]] if keys else {k: v for k, v in rq.body.items() if k != "cpf"}
        return {"cpf": d["cpf"], field: d[field]}
    return handler


route("backoffice", "POST", "pre-cadastro/sexo", auth=False)(pre_step("sexo", "sexo"))
route("backoffice", "POST", "pre-cadastro/endereco", auth=False)(pre_step("endereco"))
route("backoffice", "POST", "pre-cadastro/transportadora", auth=False)(pre_step("transportadora"))


@route("backoffice", "POST", "pre-cadastro/conjunto-transportador", auth=False)
def pre_set(rq):  # the transport set the driver picked (its CRLV uploads and the review read it)
    cpf, set_id = need(rq.body, "cpf", "conjuntosTransportesId")
    d = driver(cpf)
    d["conjuntosTransportesId"] = find("typesOfSet", id=set_id)["id"]
    return {}


@route("backoffice", "POST", "pre-cadastro/confirmacao-recusa", auth=False)
def pre_refusal(rq):
    d = driver(need(rq.body, "cpf")[0])
    d["alerts"]["recusaConfirmada"] = now()
    return {"cpf": d["cpf"]}


@route("backoffice", "POST", "pre-cadastro/{situacao}/visualizado")
def pre_viewed(rq):
    if rq.p["situacao"] not in ("aprovado", "rejeitado", "pendente"):
        raise HttpError(404, "Situacao desconhecida")
    d = driver(need(rq.body, "cpf")[0])
    d["alerts"]["cadastro-" + rq.p["situacao"]] = now()
    return {}


@route("backoffice", "GET", "pre-cadastro/{cpf}/status-crlv", auth=False)
def pre_crlv(rq):
    d = driver(rq.p["cpf"])
    docs = [x for x in DB["documents"] if x["cpf"] == d["cpf"] and "crlv" in x["tipoDocumento"].lower()]
    return dict(crlv_progress(d, docs), cpf=d["cpf"], documentos=docs)  # uploads: the CRLV upload's step


@route("backoffice", "GET", "pre-cadastro/{cpf}/revisar", auth=False)
def pre_review(rq):
    d = driver(rq.p["cpf"])
    conj = find("typesOfSet", id=d["conjuntosTransportesId"], must=False) if d["conjuntosTransportesId"] else None
    return {"cpf": d["cpf"], "nome": d["nome"], "telefone": d["telefone"], "sexo": d["sexo"], "endereco": d["endereco"],
            "transportadora": d["transportadora"], "conjuntoTransportador": conj, "statusCadastro": d["statusCadastro"],
            "documentos": [x for x in DB["documents"] if x["cpf"] == d["cpf"]], **review_documents(d)}


@route("backoffice", "GET", "pre-cadastro/conjuntos-transportadores", auth=False)
def pre_sets(rq):
    eixos, pbt, comp = rq.num("eixos", int), rq.num("pbt"), rq.num("comprimento")
    return [t for t in DB["typesOfSet"] if (eixos is None or t["quantidadeTotalEixos"] == eixos)
            and (pbt is None or t["dnitPesoBrutoTotal"] >= pbt) and (comp is None or t["comprimentoMaximo"] >= comp)]


@route("backoffice", "GET", "termos")
def terms_get(rq):
    if rq.q1("driverId") == "0":  # profile: the default terms (the About screen asks with no driver)
        return dict(DB["platformTerms"], accepted=False)
    d = driver_by_id(rq.q1("driverId") or rq.cpf)
    t = DB["platformTerms"]
    return dict(t, driverId=d["driverId"], accepted=t["version"] in d["termsAccepted"])


@route("backoffice", "POST", "termos/aceite")
def terms_accept(rq):
    d = driver_by_id(rq.body.get("driverId") or rq.cpf)
    version = int(rq.body.get("version") or DB["platformTerms"]["version"])
    if version != DB["platformTerms"]["version"]:
        raise HttpError(409, "Versao de termos desatualizada")
    if version not in d["termsAccepted"]:
        d["termsAccepted"].append(version)
    return {"driverId": d["driverId"], "version": version, "accepted": True}  # the app reads a body as success


# ---------------------------------------------------------------- plataforma: app info, products, offers
@route("plataforma", "GET", "mobile/info/status/{cpf}", auth=False)
def app_status(rq):
    d = driver(rq.p["cpf"], must=False)
    if not d:
        return pr({"cpf": digits(rq.p["cpf"]), "cadastrado": False, "statusCadastro": None})
    # appState: the driver's state under the app's AppState names (StatusAppResponse.appState, which the
    # registration review stores): a travel in progress; else his last finished travel while it is not rated
    # (viagemId names it); else by the registration's status
    done = max((h for h in DB["history"] if h["cpf"] == d["cpf"] and h["tipo"] == "VIAGEM_FINALIZADA"),
               key=lambda h: h["descarregamentoData"] or "", default=None)
    unrated = done if done and not done["viagemAvaliada"] else None
    state = "VIAGEM" if any(t["cpf"] == d["cpf"] for t in DB["travels"]) else "VIAGEM_FINALIZADA" if unrated else {
        "APROVADO": "NORMAL", "PENDENTE": "AGUARDANDO_APROVACAO_CADASTRO", "REJEITADO": "CADASTRO_REJEITADO"}.get(
        d["statusCadastro"], "AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO")
    return pr({"cpf": d["cpf"], "cadastrado": True, "statusCadastro": d["statusCadastro"], "appState": state,
               "viagemId": str(unrated["viagemId"]) if state == "VIAGEM_FINALIZADA" else None,
               "termosPendentes": DB["platformTerms"]["version"] not in d["termsAccepted"],
               "viagemEmAndamento": any(t["cpf"] == d["cpf"] for t in DB["travels"]),
               "versaoMinima": DB["release"]["versaoMinima"]})


@route("plataforma", "GET", "mobile/info/release", auth=False)
def app_release(rq):
    return pr(DB["release"])


@route("plataforma", "GET", "mobile/ofertas")
def offers(rq):
    q, cpf = rq.q1, rq.cpf
    sel = [dict(o) for o in DB["offers"] if o["status"] == "ABERTA"]
    eq = [("originState", lambda o: o["origem"]["estado"]), ("originCity", lambda o: o["origem"]["cidade"]),
          ("destinationState", lambda o: o["destino"]["estado"]), ("destinationCity", lambda o: o["destino"]["cidade"]),
          ("ratingCode", lambda o: o["ratingCode"]), ("bodyType", lambda o: o["tipoCarroceria"]),
          ("cargoType", lambda o: o["tipoCarga"]), ("vehicleType", lambda o: o["tipoVeiculo"]),
          ("isOfertaTutorial", lambda o: o["ofertaTutorial"]), ("isFreteManual", lambda o: o["freteManual"]),
          ("isFreteRetorno", lambda o: o["freteRetorno"])]
    for name, get in eq:
        want = q(name)
        if want not in (None, ""):
            sel = [o for o in sel if str(get(o)).lower() == want.lower()]
    for name, get in [("productTypes", lambda o: o["categoriaId"]), ("selectedIds", lambda o: o["id"]),
                      ("deliveries", lambda o: o["entregas"])]:  # lists: Retrofit repeats the name per value
        wanted = {w for v in rq.q.get(name, []) for w in v.split(",") if w}
        if wanted:
            sel = [o for o in sel if str(get(o)) in wanted]
    lat, lng, dist = rq.num("latitude"), rq.num("longitude"), rq.num("distance")
    if lat is not None and lng is not None:
        for o in sel:
            o["distanciaOrigem"] = round(km((lat, lng), (o["origem"]["latitude"], o["origem"]["longitude"])), 1)
        if dist:
            sel = [o for o in sel if o["distanciaOrigem"] <= dist]
        sel = sorted(sel, key=lambda o: o["distanciaOrigem"])
    return pr([offer_view(o, cpf) for o in page(sel, q("pageIndex"), q("pageSize"))])


@route("plataforma", "GET", "mobile/ofertas/pendencia-facial")
def facial_pending(rq):
    p = next((x for x in DB["liveness"] if x["cpf"] == rq.cpf and x["status"] == 0), None)
    return {"facialProtocol": p["protocol"] if p else None}


@route("plataforma", "GET", "mobile/ofertas/{ofertaId}")
def offer_detail(rq):
    return pr(offer_view(find("offers", id=rq.p["ofertaId"]), rq.cpf))


@route("plataforma", "GET", "mobile/motoristas/{cpf}/solicitacoes/aguardando-aprovacao")
def requests_pending(rq):
    cpf = driver(rq.p["cpf"])["cpf"]
    return pr([request_view(r) for r in DB["requests"] if r["cpf"] == cpf
               and r["status"] in ("AGUARDANDO_APROVACAO", "AGUARDANDO_ACEITE_FROTISTA")])


@route("plataforma", "GET", "mobile/oferta-solicitacao/pendente-aceite")
def fleet_pending(rq):
    r = next((r for r in DB["requests"] if r["status"] == "AGUARDANDO_ACEITE_FROTISTA"
              and digits(r["cpfCnpjTransportadora"]) == rq.cpf), None)
    if not r:
        raise HttpError(404, "Nenhuma solicitacao pendente de aceite")
    v = request_view(r)
    v["motorista"] = {"cpf": r["cpf"], "nome": driver(r["cpf"])["nome"]}
    return v


@route("plataforma", "PUT", "mobile/oferta-solicitacao/{ofertaSolicitacaoId}/status")
def fleet_status(rq):
    r = find("requests", id=rq.p["ofertaSolicitacaoId"])
    if r["status"] != "AGUARDANDO_ACEITE_FROTISTA" or digits(r["cpfCnpjTransportadora"]) != rq.cpf:
        raise HttpError(409, "Solicitacao nao aguarda seu aceite")
    status = int(need(rq.body, "status")[0])
    r["aceiteFrotista"] = status == 1
    r["status"] = "AGUARDANDO_APROVACAO" if status == 1 else "RECUSADA_FROTISTA"
    return pr(None)  # a body: the app's suspend call reads one (Unit)


# ---------------------------------------------------------------- plataforma: offer terms (OfertaDetalhe/TermosAceitacao)
def accepted(term_id, cpf, version=None):
    return next((a for a in DB["termAcceptances"] if a["termId"] == term_id and a["cpf"] == cpf
                 and (version is None or a["version"] == int(version))), None)


def signed_view(a):
    t = find("terms", id=a["termId"])
    return {"termId": t["id"], "driverId": driver(a["cpf"])["driverId"], "description": t["description"],
            "imgLogo": t["imageUrl"], "version": a["version"], "rntrc": a["rntrc"], "date": a["date"]}


@route("plataforma", "GET", "mobile/termos-aceitacao/motorista/{driverId}")
def terms_history(rq):
    cpf = driver_by_id(rq.p["driverId"])["cpf"]
    return pr([signed_view(a) for a in DB["termAcceptances"] if a["cpf"] == cpf])


@route("plataforma", "GET", "mobile/termos-aceitacao/{id}/versao/{version}")
def terms_signed_version(rq):  # the version of a term the driver signed, as TermoAceitacao
    t, d = find("terms", id=rq.p["id"]), driver(rq.cpf)
    if not accepted(t["id"], d["cpf"], rq.p["version"]) or t["version"] != int(rq.p["version"]):
        raise HttpError(404, "Versao nao encontrada")
    return pr({"termAgreementId": t["id"], "tenantId": t["tenantId"], "description": t["description"], "content": t["content"],
               "imageUrl": t["imageUrl"], "version": t["version"], "driverId": d["driverId"], "accepted": True})


@route("plataforma", "GET", "mobile/termos-aceitacao/{termId}/motorista/{cpf}")
def terms_accepted_by_id(rq):
    a = accepted(rq.p["termId"], digits(rq.p["cpf"]))
    if not a:
        raise HttpError(404, "Termo nao aceito")
    return pr([signed_view(a)])  # TermosAceitacaoService.getTermosAcceptedById reads a list


@route("plataforma", "GET", "mobile/termos-aceitacao/{id}/versao/{version}/download")
def terms_version_download(rq):
    t = find("terms", id=rq.p["id"])
    if str(t["version"]) != rq.p["version"]:
        raise HttpError(404, "Versao nao encontrada")
    return Raw(term_pdf(t["content"]), "application/pdf")


# ---------------------------------------------------------------- plataforma: commands (request/cancel/rate/finish)
def cmd_request(rq, c):
    o = find("offers", id=c["ofertaId"])
    if o["status"] != "ABERTA":
        raise HttpError(409, "Oferta indisponivel")
    if any(r["ofertaId"] == o["id"] and r["cpf"] == rq.cpf and r["status"] not in ("CANCELADA", "RECUSADA_FROTISTA")
           for r in DB["requests"]):
        raise HttpError(409, "Oferta ja solicitada")
    owner = digits(c.get("cpfCnpjTransportadora"))
    fleet = owner and owner != rq.cpf and driver(owner, must=False)
    r = {"id": next(SEQ), "ofertaId": o["id"], "cpf": rq.cpf, "data": now(), "ciente": False, "aceiteFrotista": None,
         "status": "AGUARDANDO_ACEITE_FROTISTA" if fleet else "AGUARDANDO_APROVACAO",
         "veiculos": c.get("veiculos") or [], "conjuntoTransportadorId": c.get("conjuntoTransportadorId"),
         "cpfCnpjTransportadora": owner or rq.cpf, "latitude": c.get("latitude"), "longitude": c.get("longitude"),
         "tollType": c.get("tollType"), "driverId": c.get("driverId"), "razaoSocialTransportadora": c.get("razaoSocialTransportadora")}
    DB["requests"].append(r)
    return r["id"]


def cmd_cancel_request(rq, c):
    r = find("requests", id=c.get("solicitacaoId"))
    if r["cpf"] != rq.cpf or r["status"] not in ("AGUARDANDO_APROVACAO", "AGUARDANDO_ACEITE_FROTISTA"):
        raise HttpError(409, "Solicitacao nao pode ser cancelada")
    r["status"] = "CANCELADA"
    o = find("offers", id=r["ofertaId"])  # its loading date and weight under the history's names
    src = dict(o, ofertaId=r["ofertaId"], ofertaSolicitacaoId=r["id"], cpf=r["cpf"], carregamentoData=o.get("dataCarregamento"),
               pesoCarregado=o.get("peso"))
    to_history(src, "SOLICITACAO_CANCELADA", dataCancelamentoRejeicao=now())
    return r["id"]


def cmd_rate(rq, c):
    vid = c.get("viagemId")
    h = find("history", viagemId=vid)
    if h["cpf"] != rq.cpf:
        raise HttpError(403, "Viagem de outro motorista")
    h["viagemAvaliada"] = True
    h["avaliacao"] = {k: v for k, v in c.items() if k != "viagemId"}
    return h["viagemId"]


def cmd_milestones(rq, c):
    t = find("travels", id=c["viagemId"])
    if t["cpf"] != rq.cpf:
        raise HttpError(403, "Viagem de outro motorista")
    t["marcos"].extend(c.get("marcos") or [])
    if any(str(m.get("milestone")) == "2" for m in c.get("marcos") or []):
        DB["travels"].remove(t)
        to_history(dict(t, viagemId=t["id"]), "VIAGEM_FINALIZADA", descarregamentoData=now())
    return None  # the app reads no result from its milestones (PlataformaResponse<Unit?>)


def cmd_confirm_travel_cancel(rq, c):
    t = find("travels", id=c["viagemId"])
    if t["cpf"] != rq.cpf:
        raise HttpError(403, "Viagem de outro motorista")
    DB["travels"].remove(t)
    to_history(dict(t, viagemId=t["id"]), "VIAGEM_CANCELADA", dataCancelamentoRejeicao=now())
    return t["id"]


def command_kind(c):
    if "marcos" in c:
        return cmd_milestones
    if "ofertaId" in c:
        return cmd_request
    if "statusAvaliacao" in c:
        return cmd_rate
    if "viagemId" in c and "message" in c:
        return cmd_confirm_travel_cancel
    if "solicitacaoId" in c:
        return cmd_cancel_request
    raise HttpError(400, "Comando desconhecido: %s" % sorted(c))


@route("plataforma", "POST", "commands/v1/commands")
def commands(rq):
    items = rq.body.get("commands")
    if not items:
        raise HttpError(400, "Nenhum comando")
    # A failing command undoes the whole batch, so nothing is left half-applied.
    saved = copy.deepcopy(DB)
    try:
        results = [command_kind(c)(rq, c) for c in items]
    except Exception:
        DB.clear(), DB.update(saved)
        raise
    return pr(results[-1])


# ---------------------------------------------------------------- plataforma: travels, history, schedules
def travel_view(t):
    v = dict(t)
    v["agendamentos"] = [s for s in DB["schedules"] if s["viagemId"] == t["id"]]
    return v


@route("plataforma", "GET", "mobile/motoristas/{cpf}/viagem-atual")
def travel_current(rq):
    t = next((t for t in DB["travels"] if t["cpf"] == digits(rq.p["cpf"])), None)
    return pr(travel_view(t) if t else None)


@route("plataforma", "GET", "mobile/viagens/em-andamento")
def travels_ongoing(rq):
    return pr([travel_view(t) for t in DB["travels"] if t["cpf"] == rq.cpf])


@route("plataforma", "GET", "mobile/historicoviagens")
def history(rq):
    # each travel's stops and freight under the app's names too (HistoricoViagem.localColeta/localDescarga, as
    # offer_view sends them, and modalidadePagamento.valor)
    # and the offer they came from: the stand-in's offers are the platform's public ones
    rows = [dict(h, modalidadePagamento={"valor": h.get("valorFrete")}, ofertaOrigem="OFERTA_PUBLICA",
                 **{n: {"cidade": s["cidade"], "uf": s["estado"]} if s else None
                    for n, s in (("localColeta", h.get("origem")), ("localDescarga", h.get("destino")))})
            for h in DB["history"] if h["cpf"] == rq.cpf]
    return pr(page(rows, rq.q1("pageIndex"), rq.q1("pageSize")))


@route("plataforma", "GET", "queries/viagens/{viagemId}/risk-manager-contact")
def risk_manager(rq):
    return find("riskManagers", viagemId=rq.p["viagemId"])


@route("plataforma", "GET", "mobile/agendamentos")
def schedules(rq):
    return pr([s for s in DB["schedules"] if s["cpf"] == rq.cpf])


@route("plataforma", "GET", "mobile/agendamentos/motivos-cancelamento")
def cancel_reasons(rq):
    return pr(DB["cancelReasons"])


@route("plataforma", "GET", "mobile/categorias-produtos")
def product_categories(rq):  # the offer filter's products: the categories the offers name
    return pr(DB["productCategories"])


@route("plataforma", "POST", "mobile/agendamentos/{viagemId}/cancelar")
def schedule_cancel(rq):
    sel = [s for s in DB["schedules"] if str(s["viagemId"]) == rq.p["viagemId"] and s["cpf"] == rq.cpf]
    if not sel:
        raise HttpError(404, "Agendamento nao encontrado")
    for s in sel:
        s["status"], s["motivoCancelamento"] = "CANCELADO", rq.body.get("motivo")
    return pr(True)


# ---------------------------------------------------------------- plataforma: uploads, liveness
def store_upload(rq, cpf, tipo, **extra):
    f = rq.file()
    if not f or not f["size"]:
        raise HttpError(400, "Arquivo ausente")
    doc = dict({"id": next(SEQ), "cpf": cpf, "tipoDocumento": tipo, "arquivo": f["filename"], "contentType": f["type"],
                "tamanho": f["size"], "data": now(), "status": "EM_ANALISE"}, **extra)
    DB["documents"].append(doc)
    return doc


@route("plataforma", "POST", "commands/upload-arquivo/motorista-app/{cpf}/{tipoDocumento}")
def upload_driver_doc(rq):
    d = driver(rq.p["cpf"])
    already_added(d, rq.p["tipoDocumento"], rq.file())
    doc = store_upload(rq, d["cpf"], rq.p["tipoDocumento"], proximoDocumento=rq.q1("nextDocumento") == "true")
    replace_earlier(doc)
    return pr(dict(doc))


@route("plataforma", "POST", "commands/confirmacao-solicitacao-cadastro/motorista-app/atualizacao/{cpf}")
def registration_update_viewed(rq):
    driver(rq.p["cpf"])["alerts"]["atualizacao"] = now()
    return pr(None)  # a body: the app's suspend call reads one (Unit)


@route("plataforma", "GET", "mobile/liveness/{protocol}/status")
def liveness_status(rq):
    p = find("liveness", protocol=rq.p["protocol"])
    return {"protocol": p["protocol"], "status": p["status"]}


@route("plataforma", "POST", "mobile/liveness/{protocol}/selfie")
def liveness_selfie(rq):
    p = find("liveness", protocol=rq.p["protocol"])
    try:
        size = len(base64.b64decode(need(rq.body, "image")[0], validate=True))
    except ValueError:
        size = 0
    p["status"], p["selfieBytes"], p["data"] = (1 if size else 2), size, now()
    if not size:
        raise HttpError(400, "Selfie invalida")
    return {"protocol": p["protocol"], "status": p["status"]}


# ---------------------------------------------------------------- registration backoffice
@route("registration", "GET", "api/drivers/{cpf}/status", auth=False)
def driver_status(rq):
    d = driver(rq.p["cpf"], must=False)
    if not d:
        return {"exists": False, "cpf": digits(rq.p["cpf"])}
    # login begin: the app's DriverExists (status ids of DriverStatus, registration step 7 = CONCLUIDO)
    status = {"id": {"PENDENTE": 1, "APROVADO": 2, "REJEITADO": 3, "BLOQUEADO": 4}.get(d["statusCadastro"], 0)}
    step = d.get("registrationStep", 1) if d["statusCadastro"] == "EM_CADASTRO" else 7
    return {"exists": True, "cpf": d["cpf"], "driverId": d["driverId"], "registrationId": d["registrationId"],
            "status": status, "registrationStatus": status, "registration": {"step": step},
            "vehicles": [{"isActive": x.get("padrao", False)} for x in DB["vehicles"] if x["cpf"] == d["cpf"]],
            "transportSets": [status_set(x) for x in reversed(DB["vehicles"]) if x["cpf"] == d["cpf"]],
            **resend_state(d),
            "phone": "*" * (len(d["telefone"]) - 4) + d["telefone"][-4:]}
    # login end


@route("registration", "PUT", "api/drivers/{driverId}")
def driver_put(rq):
    # the driver's record (the app's DriverData): name, e-mail, phone and address apply to the driver, the rest to the CNH
    d, body = driver_by_id(rq.p["driverId"]), {k: v for k, v in rq.body.items() if v is not None}
    d.update({k: body.pop(k) for k in ("nome", "email", "telefone") if k in body})
    d["endereco"] = body.pop("address", d["endereco"])
    d["cnh"] = dict(d["cnh"] or {}, **{k: v for k, v in body.items() if k not in ("origin", "cpf", "driverType")})
    return {"driverId": d["driverId"], "cnh": d["cnh"]}


@route("registration", "GET", "api/registrations/{registrationId}/driver")
def registration_driver(rq):
    # the profile's save asks it with the driver's CPF as typed
    d = find("drivers", must=False, registrationId=rq.p["registrationId"]) or driver(rq.p["registrationId"])
    return {"id": d["driverId"], "driverId": d["driverId"], "cpf": d["cpf"]}


@route("registration", "GET", "transport-set/driver/{cpf}")
def driver_sets(rq):
    return [x for x in DB["vehicles"] if x["cpf"] == digits(rq.p["cpf"])]


@route("registration", "PUT", "transport-set/{id}/default")
def set_default(rq):  # the driver's set marked as his default one; his other sets are no longer
    s = find("vehicles", driverTransportSetId=rq.p["id"])
    if s["cpf"] != rq.cpf:
        raise HttpError(403, "Conjunto de outro motorista")
    for x in DB["vehicles"]:
        if x["cpf"] == s["cpf"]:
            x["padrao"] = x is s


# a transport set as the driver's status gives it (the app's DriverTransportSet), the newest first: its vehicle units
# in order with their species (ids in the app's CargoType order): a one-unit set's truck (1), else the tractor (3)
# and its semi-trailers (6)
def status_set(x):
    n = len(x["vehicles"])
    return {"driverTransportSetID": x["driverTransportSetId"], "transportSetID": x["typeOfSetId"],
            "isSelected": x.get("padrao", False),
            "driverVehicles": [{"vehicleSpeciesType": {"id": 1 if n == 1 else 3 if i == 0 else 6}} for i in range(n)]}


@route("registration", "DELETE", "transport-set/{id}")
def set_delete(rq):  # the signed-in driver gives up a transport set (the plate screen's back at the tractor)
    x = find("vehicles", driverTransportSetId=rq.p["id"])
    if x["cpf"] != rq.cpf:
        raise HttpError(404, "Conjunto nao encontrado")
    DB["vehicles"].remove(x)


def company_from(rq, base):
    c = dict(base, **rq.body)
    code = c.get("codigoBanco")
    if code is not None:
        bank = next((b for b in DB["banks"] if b["codigo"] == str(code).zfill(3)), None)
        if not bank:
            raise HttpError(400, "Banco desconhecido: %s" % code)
        c["banco"] = bank
    return c


@route("registration", "POST", "transport-company")
def company_register(rq):
    c = company_from(rq, {"id": "tc-%d" % next(SEQ), "cpf": rq.cpf})
    driver(rq.cpf)["transportadora"] = c
    return c


# ---------------------------------------------------------------- correios, monitoring
@route("correios", "GET", "cep/{cep}", auth=False)
def cep(rq):
    return find("ceps", cep=digits(rq.p["cep"]))


@route("monitoring", "GET", "motoristas/{cpf}/viagem-em-andamento")
def monitoring_allowed(rq):  # a travel in progress is monitored
    t = next((t for t in DB["travels"] if t["cpf"] == digits(rq.p["cpf"])), None)
    return {"allowMonitoring": t is not None, "viagemId": t["id"] if t else None}


@route("monitoring", "POST", "motoristas/{cpf}/monitoramento")
def monitoring_points(rq):
    points = rq.body.get("pontos") or []
    DB.setdefault("monitoring", []).extend(dict(x, cpf=digits(rq.p["cpf"]), recebidoEm=now()) for x in points)
    return {"recebidos": len(points)}


@route("monitoring", "POST", "monitoramento/log")
def monitoring_log(rq):
    logs = rq.body.get("logs") or []
    DB["monitoringLog"].extend(dict(x, recebidoEm=now()) for x in logs)
    return {"recebidos": len(logs)}


# regsteps begin: the documents of a registration under review (RevisarCadastroViewModel): the driver's CNH
# (id 1) and one CRLV per plate of his transport sets (ids 2..), the set's first plate being the tractor; a
# document counts as sent again ("reenviado") once the driver has uploaded one more of its type
def review_documents(d, cnh=True):
    uploads = [x["tipoDocumento"].upper() for x in DB["documents"] if x["cpf"] == d["cpf"]]
    plates = [(i, v) for s in DB["vehicles"] if s["cpf"] == d["cpf"] for i, v in enumerate(s["vehicles"])]
    # a CRLV sent again by the review's id is that document's; one of the registration's uploads, the next plate's
    revised = {x["documentoRevisado"] for x in DB["documents"] if x["cpf"] == d["cpf"]
               and x.get("revisao") == ("pre-cadastro" if cnh else "cadastro")}
    crlvs = sum(1 for x in DB["documents"] if x["cpf"] == d["cpf"] and "CRLV" in x["tipoDocumento"].upper()
                and "documentoRevisado" not in x)
    return {"cnh": {"id": 1, "ordem": "CNH", "reenviado": any("CNH" in t for t in uploads)} if cnh and d["cnh"] else None,
            "crlv": [{"id": n + 2, "ordem": "Caminhão Trator" if i == 0 else "Semi-Reboque", "placa": v["plate"],
                      "reenviado": n + 2 in revised or n < crlvs} for n, (i, v) in enumerate(plates)]}


@route("registration", "GET", "transport-set/driver/{cpf}/revisar")
def vehicle_review(rq):
    d = driver(rq.p["cpf"])
    return dict({"cpf": d["cpf"], "statusCadastro": d["statusCadastro"]}, **review_documents(d, cnh=False))
# regsteps end


# uploads begin: a document the driver sends again (the sending screen's upload) takes the place of the earlier
# ones of its type still under analysis, which leave the analysis as replaced
def replace_earlier(doc):
    for x in DB["documents"]:
        if x is not doc and x["cpf"] == doc["cpf"] and x["tipoDocumento"] == doc["tipoDocumento"] and x["status"] == "EM_ANALISE" \
                and doc["tipoDocumento"] != "CRLV":  # each CRLV is another vehicle unit's
            x["status"] = "SUBSTITUIDO"


# the same file (name and size) sent again for a document still under analysis is refused as already added
def already_added(d, tipo, f):
    if f and any(x["cpf"] == d["cpf"] and x["tipoDocumento"] == tipo and x["status"] == "EM_ANALISE"
                 and (x["arquivo"], x["tamanho"]) == (f["filename"], f["size"]) for x in DB["documents"]):
        raise HttpError(422, "Documento J\u00e1 foi adicionado")


def crlv_progress(d, docs):
    """The CRLV upload of the driver's transport set: one CRLV per vehicle unit; COMPLETO once all are sent."""
    conj = find("typesOfSet", id=d["conjuntosTransportesId"], must=False) if d["conjuntosTransportesId"] else None
    total = conj["quantidadeUnidadesVeiculares"] if conj else 1
    sent = len([x for x in docs if x["tipoDocumento"] == "CRLV" and x["status"] != "SUBSTITUIDO"])
    return {"status": "COMPLETO" if sent >= total else "ETAPA", "quantidadeUnidadesVeiculares": total, "enviados": sent}


# the documents the backoffice asks again of a pending or rejected driver (the resend list): each vehicle unit's CRLV
# of his transport sets and the ANTT, and his own documentation (the CNH) where the seed flags it, until he sends one
# of its type again
def resend_state(d):
    sent = {x["tipoDocumento"] for x in DB["documents"] if x["cpf"] == d["cpf"]}
    asks = d["statusCadastro"] in ("PENDENTE", "REJEITADO")
    return {"resendListDoc": [{"documents": [{"resend": asks and "CRLV" not in sent} for _ in s["vehicles"]]}
                              for s in DB["vehicles"] if s["cpf"] == d["cpf"]],
            "antt": [{"ownerDocument": d["cpf"], "resend": asks and "ANTT" not in sent}],
            "documentation": {"shouldResend": d["documentacaoReenviar"] and "CNH" not in sent}}


# a document of the registration review sent again, by the review's document id (1 = the CNH, 2.. = the CRLVs); the
# vehicle unit's review (cadastro) holds only CRLVs, and each review marks sent again only what was sent to it
@route("plataforma", "POST", "commands/upload-arquivo/pre-cadastro/documento/{id}")
def upload_pre_review_doc(rq):
    return upload_review_doc(rq, "pre-cadastro")


@route("plataforma", "POST", "commands/upload-arquivo/cadastro/documento/{id}")
def upload_review_doc(rq, review="cadastro"):
    d = driver(rq.cpf)
    doc = store_upload(rq, d["cpf"], "CNH" if rq.p["id"] == "1" and review == "pre-cadastro" else "CRLV",
                       documentoRevisado=int(rq.p["id"]), revisao=review)
    return pr(dict(doc))
# uploads end


# crlv begin: a CRLV checked before its upload (the sending screen's CRLVValidateViewModel): the plate its text names
# (a PDF's; a photo is not read here and names none) or the one the driver gives must be of his transport sets, and
# both the same; the answer is that plate as text, a refusal the app's error (code, error_type, message)
PLATE = re.compile(rb"(?<![A-Z0-9])[A-Z]{3}[0-9][A-Z0-9][0-9]{2}(?![A-Z0-9])")


@route("registration", "POST", "transport-set/crlv")
@route("registration", "POST", "transport-set/crlv/{plate}")
def crlv_validate(rq):
    f = rq.file()
    if not f or not f["size"]:
        raise HttpError(400, "Arquivo ausente")
    read, given = (PLATE.findall(f["data"]) or [b""])[0].decode(), rq.p.get("plate", "").upper()
    plate, plates = given or read, [v["plate"] for s in DB["vehicles"] if s["cpf"] == rq.cpf for v in s["vehicles"]]
    refusal = None
    if given and read and given != read:
        refusal = "O CRLV enviado \u00e9 da placa %s, n\u00e3o da %s" % (read, given)
    elif plate and plates and plate not in plates:
        refusal = "A placa %s n\u00e3o \u00e9 de um ve\u00edculo do seu conjunto" % plate
    if refusal:
        return Raw(json.dumps({"code": 422, "error_type": "CRLV_INVALIDO", "message": refusal}, ensure_ascii=False),
                   "application/json; charset=utf-8", 422)
    return Raw(plate, "text/plain; charset=utf-8")
# crlv end


# profile begin: a signed term version as the PDF the app saves and opens (TermoHistoricoViewModel.downloadTermo),
# one page holding the term's text
def term_pdf(html):
    text = " ".join(re.sub(r"<[^>]+>", " ", html).split()).replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
    stream = f"BT /F1 12 Tf 40 800 Td ({text}) Tj ET"
    objs = ["<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            f"<< /Length {len(stream)} >>\nstream\n{stream}\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"]
    out, offsets = "%PDF-1.4\n", []
    for n, o in enumerate(objs, 1):
        offsets.append(len(out))
        out += f"{n} 0 obj\n{o}\nendobj\n"
    xref = "".join(f"{o:010d} 00000 n \n" for o in offsets)
    # one byte a character (the font's WinAnsi), so the lengths and offsets counted above are the bytes'
    return (out + f"xref\n0 {len(objs) + 1}\n0000000000 65535 f \n{xref}trailer\n<< /Size {len(objs) + 1} /Root 1 0 R >>\nstartxref\n{len(out)}\n%%EOF\n").encode("cp1252", "replace")
# profile end


# ---------------------------------------------------------------- HTTP plumbing
class Request:
    def __init__(self, h, params, query, raw):
        self.headers, self.p, self.q, self.raw, self.cpf = h.headers, params, query, raw, None
        self.fields, self.files = {}, []
        ctype = h.headers.get("Content-Type", "")
        if ctype.startswith("multipart/"):
            msg = BytesParser(policy=HTTP).parsebytes(b"Content-Type: " + ctype.encode() + b"\r\n\r\n" + raw)
            for part in msg.iter_parts():
                data = part.get_payload(decode=True) or b""
                if part.get_filename() is not None:
                    self.files.append({"name": part.get_param("name", header="content-disposition"),
                                       "filename": part.get_filename(), "type": part.get_content_type(), "size": len(data),
                                       "data": data})
                else:
                    self.fields[part.get_param("name", header="content-disposition")] = data.decode("utf-8", "replace")
            self.body = dict(self.fields)
        elif "x-www-form-urlencoded" in ctype:
            self.body = {k: v[0] for k, v in parse_qs(raw.decode()).items()}
        else:
            try:
                self.body = json.loads(raw) if raw.strip() else {}
            except ValueError:
                raise HttpError(400, "JSON invalido")

    def q1(self, name):
        v = self.q.get(name)
        return v[0] if v else None

    def num(self, name, cast=float):
        v = self.q1(name)
        try:
            return cast(v) if v not in (None, "") else None
        except ValueError:
            raise HttpError(400, "Parametro invalido: " + name)

    def file(self):
        return self.files[0] if self.files else None


def make_handler(server):
    prefix = SERVERS[server][1]

    class Handler(BaseHTTPRequestHandler):
        protocol_version = "HTTP/1.1"

        def log_message(self, fmt, *args):
            sys.stderr.write("[%s] %s\n" % (server, fmt % args))

        def send(self, status, body=None, ctype="application/json; charset=utf-8"):
            data = body if isinstance(body, bytes) else (b"" if body is None else json.dumps(body, ensure_ascii=False).encode())
            self.send_response(status)
            self.send_header("Content-Type", ctype)
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

        def read_body(self):
            if "chunked" not in (self.headers.get("Transfer-Encoding") or "").lower():
                return self.rfile.read(int(self.headers.get("Content-Length") or 0))
            out = b""
            while True:
                size = int(self.rfile.readline().split(b";")[0].strip() or b"0", 16)
                if not size:
                    while self.rfile.readline().strip():
                        pass
                    return out
                out += self.rfile.read(size)
                self.rfile.readline()

        def handle_any(self):
            url = urlsplit(self.path)
            path = re.sub(r"/+", "/", url.path)
            raw = self.read_body()
            try:
                if not path.startswith(prefix + "/"):
                    raise HttpError(404, "Rota desconhecida")
                path = path[len(prefix):]
                hits = [(m, rx.match(path), fn, auth) for m, rx, fn, auth in ROUTES[server]]
                hits = [h for h in hits if h[1]]
                if not hits:
                    raise HttpError(404, "Rota desconhecida")
                hit = next((h for h in hits if h[0] == self.command), None)
                if not hit:
                    raise HttpError(405, "Metodo nao permitido")
                _, m, fn, auth = hit
                rq = Request(self, m.groupdict(), parse_qs(url.query, keep_blank_values=True), raw)
                with LOCK:
                    # "Bearer <token>", or the bare token (TravelRepository's travels in progress)
                    bearer = ((self.headers.get("Authorization") or "").split() or [""])[-1]
                    rq.cpf = TOKENS.get(bearer)
                    if auth and not rq.cpf:
                        raise HttpError(401, "Token ausente ou invalido")
                    out = fn(rq)
                if isinstance(out, Raw):
                    return self.send(out.status, out.body, out.ctype)
                self.send(204 if out is None else 200, out)
            except HttpError as e:
                self.send(e.status, err_body(e.status, e.message))
            except Exception as e:  # a bug in a handler: report it, keep serving
                self.log_message("error %r", e)
                self.send(500, err_body(500, "Erro interno: %s" % e))

        do_GET = do_POST = do_PUT = do_DELETE = do_PATCH = handle_any

    return Handler


def main():
    global FIXED_CODE
    ap = argparse.ArgumentParser(description="Local stand-in for the app's servers.")
    ap.add_argument("--host", default="127.0.0.1")
    ap.add_argument("--seed", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "seed.json"))
    ap.add_argument("--sms-code", help="issue this SMS code instead of a random one (for tests)")
    a = ap.parse_args()
    FIXED_CODE = a.sms_code
    with open(a.seed, encoding="utf-8") as f:
        DB.update({k: v for k, v in json.load(f).items() if not k.startswith("_")})
    servers = []
    for name, (port, prefix) in SERVERS.items():
        httpd = ThreadingHTTPServer((a.host, port), make_handler(name))
        httpd.daemon_threads = True
        threading.Thread(target=httpd.serve_forever, args=(0.1,), daemon=True).start()
        servers.append(httpd)
        print("%-18s http://%s:%d%s/" % (name, a.host, port, prefix), flush=True)
    stop = []  # a handler that set an Event could wait forever on the lock the interrupted stop.wait holds
    signal.signal(signal.SIGTERM, lambda *_: stop.append(True))
    signal.signal(signal.SIGINT, lambda *_: stop.append(True))
    while not stop:
        time.sleep(0.2)
    stoppers = [threading.Thread(target=s.shutdown) for s in servers]
    for t in stoppers:
        t.start()
    for t, s in zip(stoppers, servers):
        t.join()
        s.server_close()


if __name__ == "__main__":
    main()
